// Stand-in for material3 FilterChip, under the minified name that the app's Java calls.
package L;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * FilterChip: a "FilterChip" node, checked while selected, with the click and enabled state (bit 4 of the
     * defaults mask: enabled left to its default, true); its icons, when given, and label inside it.
     */
    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, ComposerImpl composer, int changed,
            int defaults) {
        UiNode node = composer.startNode("FilterChip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 16) != 0;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endNode();
    }
}
