// Stand-in for material3 Checkbox, under its real name (no minified name of it appears in the files).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /**
     * Checkbox: a "Checkbox" node, checked or not, whose click calls onCheckedChange(!checked) (no click when
     * onCheckedChange is null). Like the minified TextButton, this form has no defaults mask: the enabled slot
     * carries a placeholder false (the default, enabled, was folded in), so the checkbox is enabled.
     */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, ComposerImpl composer, int changed) {
        UiNode node = composer.startNode("Checkbox", modifier);
        node.checked = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        composer.endNode();
    }
}
