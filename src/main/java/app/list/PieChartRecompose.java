/*
 * Keeps the arguments of one pieChart call so that Compose can run that call again: each invoke
 * passes the same seven captured values to HomeScreenKt.pieChart with the composer it is given.
 */
package app.list;

import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

import x.O_2;
import androidx.compose.runtime.ComposerImpl;
import Q.b_2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Recomposition entry that re-calls pieChart with the captured values; the constructor's flags
 * argument is dropped.
 */
public final class PieChartRecompose implements Function2 {
    public final Modifier modifier;
    public final Map data;
    public final List colors;
    public final float radius;
    public final float thickness;
    public final O_2 padding;
    public final float spacing;

    public PieChartRecompose(Modifier modifier, Map data, List colors, float radius, float thickness, O_2 padding, float spacing, int flags) {
        this.modifier = modifier;
        this.data = data;
        this.colors = colors;
        this.radius = radius;
        this.thickness = thickness;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The composer must be a ComposerImpl and the second argument an Integer; anything else
        // throws ClassCastException before pieChart is called.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags come from b_2.x on a fixed constant, not from the Integer passed in, so every
        // re-call hands pieChart the same value.
        int changed = b_2.x(12610561);
        HomeScreenKt.pieChart(this.modifier, this.data, this.colors, this.radius, this.thickness, this.padding, this.spacing, composer, changed);
        return Unit.INSTANCE;
    }
}
