// Stand-in for material3 TooltipBox and PlainTooltip, under the minified name that the app's Java calls.
package L;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s3 {
    private s3() {
    }

    /** The spacing between a tooltip and its anchor, in dp (material3: 4.dp); nothing is measured. */
    public static final float a = 4f;

    /**
     * TooltipBox: shows its anchor content in a box that takes the modifier, then the tooltip's content as a
     * "Tooltip" node after it (the text that a long press would show).
     */
    public static void b(k3 positionProvider, Function3 tooltip, w3 state, Modifier modifier, boolean focusable,
            boolean enableUserInput, Function2 content, ComposerImpl composer, int changed) {
        composer.startNode("Box", modifier);
        content.invoke(composer, 0);
        composer.endNode();
        // Always composed here; material3 composes the tooltip only while its state is visible.
        composer.startNode("Tooltip", null);
        tooltip.invoke(t3.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** PlainTooltip: its content, in place inside the box's "Tooltip" node. */
    public static void a(t3 scope, Modifier modifier, long caretSize, float maxWidth, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Function2 content, ComposerImpl composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
