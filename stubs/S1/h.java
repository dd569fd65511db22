// Stand-in for lottie-compose's LottieAnimatable under the minified name that the app's Java builds (`new S1.h()`): a
// State of the progress (0 to 1). Nothing plays: a finite run ends at once, an endless one holds still.
package S1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.airbnb.lottie.compose.LottieConstants;

import O1.a_2;

public final class h implements State<Float> {
    private final MutableState<Float> progress = new MutableState.Impl<>(0f);

    @Override
    public Float getValue() {
        return progress.getValue();
    }

    /** animate: with a composition and a finite iteration count, jumps to the end (the start when speed is negative). */
    void animate(a_2 composition, int iterations, float speed) {
        if (composition != null && iterations != LottieConstants.IterateForever) {
            progress.setValue(speed < 0 ? 0f : 1f);
        }
    }
}
