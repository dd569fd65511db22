// Stand-in for material3 SegmentedButton and SingleChoiceSegmentedButtonRow, under the minified name that the app's Java calls.
package L;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class L2_2 {
    private L2_2() {
    }

    /**
     * SegmentedButton: a "SegmentedButton" node, checked while selected, with the click and enabled state (bit 4 of
     * the defaults mask: enabled left to its default, true); its icon, when one is given, and label inside it.
     */
    public static void a(Z2_2 scope, boolean selected, Function0 onClick, Object shape, Modifier modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Function2 icon, Function2 label,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        UiNode node = composer.startNode("SegmentedButton", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 16) != 0;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.endNode();
    }

    /** SingleChoiceSegmentedButtonRow: a row whose content (the buttons) runs with the row scope. */
    public static void c(Modifier modifier, float space, Function3 content, ComposerImpl composer, int changed) {
        composer.startNode("Row", modifier);
        content.invoke(Z2_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
