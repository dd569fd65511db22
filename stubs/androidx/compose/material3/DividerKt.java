// Stand-in for material3 HorizontalDivider, under its real name (no minified name of it appears in the files).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    /**
     * HorizontalDivider: a "Divider" node (a line; nothing is drawn). The parameter list is the one its caller
     * (CacheAndSelectionContent) passes: colour 0 and no thickness stand for the defaults.
     */
    public static void HorizontalDivider(Modifier modifier, long color, Object thickness, ComposerImpl composer,
            int changed) {
        composer.startNode("Divider", modifier);
        composer.endNode();
    }
}
