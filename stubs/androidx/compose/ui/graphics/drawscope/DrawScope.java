// Stand-in for Compose's DrawScope, the receiver of a Canvas's onDraw: it converts dp to pixels and draws nothing.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends Y0.c_2 {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** drawArc with the arguments whose bits are set in defaults left at their defaults: nothing is drawn. */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, Stroke style, int defaults) {
    }
}
