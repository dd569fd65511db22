// Stand-in for material3 Icon, under the minified name that the app's Java calls: an Icon node with its description.
package L;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class E0_2 {
    private E0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        composer.startNode("Icon", modifier).description = contentDescription;
        composer.endNode();
    }
}
