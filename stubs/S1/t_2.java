// Stand-in for rememberLottieComposition's default onRetry under the minified name that the app's Java builds
// (`new S1.t_2(3, null, 0)`): never retries a failed load.
package S1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class t_2 implements Function3<Object, Object, Object, Object> {
    /** The arity and completion of the suspend lambda it stands for, and its kind; none of them changes what it does. */
    public t_2(int arity, Continuation<?> completion, int kind) {
    }

    /** onRetry(failCount, previousException): false. */
    @Override
    public Object invoke(Object failCount, Object previousException, Object continuation) {
        return Boolean.FALSE;
    }
}
