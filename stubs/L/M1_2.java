// Stand-in for material3 ModalBottomSheet, under the minified name that the app's Java calls.
package L;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M1_2 {
    private M1_2() {
    }

    /**
     * ModalBottomSheet: shown inline (it is only called while open) as a "BottomSheet" node holding its drag handle,
     * when one is given, and its content. The dismiss request is no button, so it is not on the node.
     */
    public static void a(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content,
            ComposerImpl composer, int changed, int defaults) {
        composer.startNode("BottomSheet", modifier);
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
