// Stand-in for Compose's Canvas: a Canvas node; onDraw runs against a DrawScope that draws nothing.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw). */
    public static void Canvas(Modifier modifier, Function1 onDraw, ComposerImpl composer, int changed) {
        composer.startNode("Canvas", modifier);
        Y0.c_2 density = (Y0.c_2) composer.consume(C0.F0_2.h);
        DrawScope scope = density::getDensity;
        onDraw.invoke(scope);
        composer.endNode();
    }
}
