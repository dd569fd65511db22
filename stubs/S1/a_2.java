// Stand-in for animateLottieCompositionAsState's play effect under the minified name that the app's Java builds: marks
// the animation as playing and runs the animatable (which ends at once or holds still).
package S1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final h animatable;
    private final O1.a_2 composition;
    private final int iterations;
    private final float speed;
    private final MutableState<Boolean> wasPlaying;

    public a_2(h animatable, O1.a_2 composition, int iterations, float speed, m_2 cancellationBehavior,
            MutableState wasPlaying, Continuation<?> completion) {
        this.animatable = animatable;
        this.composition = composition;
        this.iterations = iterations;
        this.speed = speed;
        this.wasPlaying = wasPlaying;
    }

    /** The effect's body for isPlaying = true, run in its CoroutineScope; it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        wasPlaying.setValue(Boolean.TRUE);
        // Returns at once; lottie-compose's animate suspends while the animation runs.
        animatable.animate(composition, iterations, speed);
        return Unit.INSTANCE;
    }
}
