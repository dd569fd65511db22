// Stand-in for the minified Compose runtime helpers that the app's Java calls as Q.b_2 (mutableStateOf and others).
package Q;

import androidx.compose.runtime.MutableState;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf */
    public static MutableState q(Object value) {
        return new MutableState.Impl<>(value);
    }
}
