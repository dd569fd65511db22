// Stand-in for Compose's Dialog, under the minified name that the app's Java calls.
package d3;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /**
     * Dialog: shown inline (it is only called while open) as a "Dialog" node holding its content. The dismiss
     * request is no button, so it is not on the node.
     */
    public static void b(Function0 onDismissRequest, b1.w_2 properties, Function2 content, ComposerImpl composer,
            int changed, int defaults) {
        // The properties are ignored here; Compose applies them to the dialog's window.
        composer.startNode("Dialog", null);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
