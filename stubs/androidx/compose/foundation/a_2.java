// Stand-in for Compose's background and clickable modifiers under the minified name that the app's Java calls.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape): nothing is drawn, so the modifier is unchanged. */
    public static Modifier a(Modifier modifier, long color, j0.H_2 shape) {
        return modifier;
    }

    /** Modifier.clickable(onClick = ...) with the other arguments left at their defaults. */
    public static Modifier d(Modifier modifier, String onClickLabel, Function0 onClick, int defaults) {
        // onClickLabel is dropped; Compose's clickable uses it for accessibility.
        return modifier.then(new ClickableElement(onClick, null));
    }

    /** clickable / combinedClickable: puts the click and long-click handlers on the node it is applied to. */
    public static final class ClickableElement implements Modifier.NodeElement {
        private final Function0<?> onClick;
        private final Function0<?> onLongClick;

        public ClickableElement(Function0<?> onClick, Function0<?> onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onClick;
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
        }
    }
}
