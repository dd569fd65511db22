// Stand-in for material3 Card, clickable Card, ElevatedCard, IconButton and CardDefaults.cardColors, under the minified name that the app's Java calls.
package L;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each widget adds its node and runs its content inside it. Shapes, colours and elevations are not drawn.
 * Where a member takes a defaults mask, a set bit means the argument in that position was left to its default.
 */
public final class q_2 {
    private q_2() {
    }

    /** Card: a "Card" node; a click handler comes only from the modifier. */
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content,
            ComposerImpl composer, int changed, int defaults) {
        card("Card", modifier, content, composer);
    }

    /**
     * Card(onClick): a "Card" node that takes the click. This minified form has no defaults mask: R8 folded the
     * one mask that all its callers pass (enabled and the styling left to their defaults), so the enabled slot
     * carries a placeholder false and the card is enabled.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Function3 content, ComposerImpl composer, int changed) {
        UiNode node = composer.startNode("Card", modifier);
        node.onClick = onClick;
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** ElevatedCard: an "ElevatedCard" node; a click handler comes only from the modifier. */
    public static void d(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content,
            ComposerImpl composer, int changed) {
        card("ElevatedCard", modifier, content, composer);
    }

    /** IconButton: an "IconButton" node with the click and enabled state; the content (an Icon) inside it. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, A0_2 colors, Object interactionSource,
            Function2 content, ComposerImpl composer, int changed, int defaults) {
        // The colours argument is ignored; material3 takes the container and content colours from
        // it.
        UiNode node = composer.startNode("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors g(long containerColor, ComposerImpl composer) {
        return new CardColors(containerColor);
    }

    private static void card(String kind, Modifier modifier, Function3 content, ComposerImpl composer) {
        composer.startNode(kind, modifier);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
