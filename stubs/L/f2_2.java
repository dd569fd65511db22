// Stand-in for material3 NavigationBar (a) and NavigationBarItem (b), under the minified name that the app's Java calls.
package L;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, ComposerImpl composer, int changed) {
        composer.startNode("NavigationBar", modifier);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** An item that shows its icon and label and reports its selection as checked. */
    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, ComposerImpl composer, int changed) {
        // The enabled flag is ignored, so the item takes clicks even when false, unlike material3.
        UiNode node = composer.startNode("NavigationBarItem", modifier);
        node.checked = selected;
        node.onClick = onClick;
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endNode();
    }
}
