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
 * Recomposition entry that re-calls appUsageList with the captured values; the constructor's flags
 * argument is dropped.
 */
public final class AppUsageList implements Function2 {
    public final Modifier modifier;
    public final Map entries;
    public final List items;
    public final float firstDimension;
    public final float secondDimension;
    public final O_2 sliceData;
    public final float thirdDimension;

    public AppUsageList(Modifier modifier, Map entries, List items, float firstDimension, float secondDimension, O_2 sliceData, float thirdDimension, int flags) {
        this.modifier = modifier;
        this.entries = entries;
        this.items = items;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.sliceData = sliceData;
        this.thirdDimension = thirdDimension;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) flagsArg).getClass();
        // Fixed changed flags, including the force bit 1, are passed instead of the caller's
        // flags.
        int changed = b_2.x(12610561);
        HomeScreenKt.pieChart(this.modifier, this.entries, this.items, this.firstDimension, this.secondDimension, this.sliceData, this.thirdDimension, composer, changed);
        return Unit.INSTANCE;
    }
}
