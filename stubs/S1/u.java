// Stand-in for rememberLottieComposition's load effect under the minified name that the app's Java builds: loads the
// spec's composition and completes the remembered result with it (or with the failure once onRetry declines).
package S1;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.airbnb.lottie.compose.LottieCompositionSpec;

import J2.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u implements Function2<Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> onRetry;
    private final Context context;
    private final LottieCompositionSpec spec;
    private final MutableState<o_2> result;

    public u(Function3 onRetry, Context context, LottieCompositionSpec spec, MutableState result,
            Continuation<?> completion) {
        this.onRetry = onRetry;
        this.context = context;
        this.spec = spec;
        this.result = result;
    }

    /** The effect's body, run in its CoroutineScope; it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        o_2 current = result.getValue();
        Throwable failure = null;
        int failedCount = 0;
        while (!current.isSuccess()
                && (failedCount == 0 || Boolean.TRUE.equals(onRetry.invoke(failedCount, failure, continuation)))) {
            try {
                current.complete(e_2.D(context, spec, e_2.DEFAULT_CACHE_KEY).await());
            } catch (Throwable e) {
                failure = e;
                failedCount++;
            }
        }
        if (!current.isComplete() && failure != null) {
            current.completeExceptionally(failure);
        }
        return Unit.INSTANCE;
    }
}
