// Stand-in for Compose's ColumnKt under the minified name that the app's Java calls (the Column measure policy).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy: the policy that makes a layout node a Column. */
    public static u a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            ComposerImpl composer, int changed) {
        // Arguments ignored, unlike Compose.
        return new u();
    }
}
