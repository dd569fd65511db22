// Stand-in for Compose's animate*AsState under the minified name that the app's Java calls: animations end at once, so
// the State holds the target.
package q;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec). */
    public static State<Float> a(float targetValue, m0_2 animationSpec, ComposerImpl composer, int changed,
            int defaults) {
        return () -> targetValue;
    }

    /** animateIntAsState(targetValue). */
    public static State<Integer> b(int targetValue, ComposerImpl composer) {
        return () -> targetValue;
    }
}
