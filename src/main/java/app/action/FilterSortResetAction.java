/*
 * Switches between the filter and sort panels by writing a visibility flag and a title into two
 * Compose states. The variant set at construction picks which pair of values is written.
 */
package app.action;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FilterSortResetAction implements Function0 {
    public final int variant;
    public final MutableState filtersVisible;
    public final MutableState title;

    public FilterSortResetAction(final MutableState filtersVisible, final MutableState title, final int variant) {
        this.variant = variant;
        this.filtersVisible = filtersVisible;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Any variant other than 0 and 1 lands here, hiding the filters and titling the panel
            // "Sort By". Variant 1 shows them instead, under the title "Filters".
            default: {
                this.filtersVisible.setValue(false);
                this.title.setValue("Sort By");
                return Unit.INSTANCE;
            }
            case 1: {
                this.filtersVisible.setValue(true);
                this.title.setValue("Filters");
                return Unit.INSTANCE;
            }
            case 0: {
                this.filtersVisible.setValue(null);
                this.title.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
