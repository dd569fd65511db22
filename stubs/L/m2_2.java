// Stand-in for material3 AlertDialog, Button and TextButton, under the minified name that the app's Java calls.
package L;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A set bit of a defaults mask means the argument in that position was left to its default. */
public final class m2_2 {
    private m2_2() {
    }

    /**
     * AlertDialog: shown inline (it is only called while open) as an "AlertDialog" node holding its icon, title,
     * text, then the dismiss and confirm buttons. The dismiss request is no button, so it is not on the node.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            ComposerImpl composer, int changed, int defaults) {
        // onDismissRequest is never called here; material3 calls it on back press or outside tap.
        composer.startNode("AlertDialog", modifier);
        for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    /** Button: a "Button" node with the click and enabled state; the content (a row) inside it. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, ComposerImpl composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /**
     * TextButton: a "TextButton" node with the click; the content (a row) inside it. This minified form has no
     * defaults mask: R8 folded the one mask that all its callers pass (enabled and the styling left to their
     * defaults), so the enabled slot carries a placeholder false and the button is enabled.
     */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Function3 content, ComposerImpl composer, int changed) {
        button("TextButton", onClick, modifier, true, content, composer);
    }

    private static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            ComposerImpl composer) {
        UiNode node = composer.startNode(kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
