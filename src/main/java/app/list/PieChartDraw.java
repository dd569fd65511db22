/*
 * Draws a ring of arcs on a Compose canvas, one per sweep value, each colored by the entry of
 * colors at the same index. Arcs begin at the shared startAngle, which is advanced after each arc
 * by its sweep plus the gap and never reset here. The angle left by one pass is therefore where a
 * later pass starts.
 */
package app.list;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import j0.p_2;
import kotlin.jvm.internal.Ref.FloatRef;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PieChartDraw implements Function1 {
    public final ArrayList sweeps;
    /**
     * Must hold at least as many entries as sweeps, or get throws IndexOutOfBoundsException during
     * drawing.
     */
    public final List colors;
    public final FloatRef startAngle;
    public final float gap;
    public final float strokeWidth;

    public PieChartDraw(ArrayList sweeps, List colors, FloatRef startAngle, float gap, float strokeWidth) {
        this.sweeps = sweeps;
        this.colors = colors;
        this.startAngle = startAngle;
        this.gap = gap;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        ArrayList sweeps = this.sweeps;
        int size = sweeps.size();
        int index = 0;
        int position = 0;
        // One arc per value; each start moves on by the sweep plus the gap.
        while (position < size) {
            Object item = sweeps.get(position);
            position++;
            int nextIndex = index + 1;
            // index counts alongside position; a negative value means the int index overflowed,
            // and CollectionsKt.throwIndexOverflow raises the error.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float sweep = ((Number) item).floatValue();
            long color = ((p_2) this.colors.get(index)).a;
            FloatRef startAngle = this.startAngle;
            float start = startAngle.element;
            float gap = this.gap;
            // Example: start -90, sweeps 120 and 60, gap 4. The first arc starts at -90 and sweeps
            // 116, and the start moves to 34. The second starts at 34 and sweeps 56, leaving the
            // start at 98. The stroke width is converted to pixels with the scope's density.
            DrawScope.drawArc(scope, color, start, sweep - gap, 0L, 0L, 0.0F, new Stroke(scope.toPx(this.strokeWidth), 0.0F, 0, 0, 26), 880);
            startAngle.element = sweep + gap + startAngle.element;
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
