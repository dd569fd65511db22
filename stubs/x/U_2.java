// Stand-in for Compose's RowKt under the minified name that the app's Java calls (the Row measure policy).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class U_2 {
    private U_2() {
    }

    /** rowMeasurePolicy: the policy that makes a layout node a Row. */
    public static V_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            ComposerImpl composer, int changed) {
        // Arrangement and alignment are dropped; every Row gets the same policy.
        return new V_2();
    }
}
