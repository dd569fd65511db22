// Stand-in for Compose's BoxKt under the minified name that the app's Java calls: the empty Box and the Box measure policy.
package x;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) without content: a Box node carrying what the modifier sets. */
    public static void a(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startNode("Box", modifier);
        composer.endNode();
    }

    /** maybeCachedBoxMeasurePolicy: the policy that makes a layout node a Box. */
    public static z0.J_2 d(Alignment contentAlignment, boolean propagateMinConstraints) {
        // Both arguments ignored; Compose's Box policy uses them.
        return new BoxMeasurePolicy();
    }

    /** The Box measure policy: marks a node as a Box. */
    public static final class BoxMeasurePolicy implements z0.J_2 {
        BoxMeasurePolicy() {
        }
    }
}
