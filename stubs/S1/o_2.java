// Stand-in for lottie-compose's LottieCompositionResultImpl under the minified name that the app's Java uses: a State of
// the loaded composition (null until it loads), completed once with the composition or with the failure.
package S1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import O1.a_2;

public final class o_2 implements State<a_2> {
    private final MutableState<a_2> value = new MutableState.Impl<>(null);
    private final MutableState<Throwable> error = new MutableState.Impl<>(null);

    @Override
    public a_2 getValue() {
        return value.getValue();
    }

    public boolean isComplete() {
        return value.getValue() != null || error.getValue() != null;
    }

    public boolean isSuccess() {
        return value.getValue() != null;
    }

    void complete(a_2 composition) {
        if (!isComplete()) {
            value.setValue(composition);
        }
    }

    void completeExceptionally(Throwable failure) {
        if (!isComplete()) {
            error.setValue(failure);
        }
    }
}
