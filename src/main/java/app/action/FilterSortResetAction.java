package app.action;

import A2.a_2;

import Q.X_2;

import m2.p_2;

/**
 * Variants 1 and the default show the filters or hide them and set the matching sheet title.
 */
public final class FilterSortResetAction implements a_2 {
    public final int variant;
    public final X_2 filtersVisible;
    public final X_2 title;

    public FilterSortResetAction(final X_2 filtersVisible, final X_2 title, final int n) {
        this.variant = n;
        this.filtersVisible = filtersVisible;
        this.title = title;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            default: {
                this.filtersVisible.setValue(false);
                this.title.setValue("Sort By");
                return p_2.a;
            }
            case 1: {
                this.filtersVisible.setValue(true);
                this.title.setValue("Filters");
                return p_2.a;
            }
            case 0: {
                // Variant 0 writes null and false, the reverse of the other variants' types;
                // readers of these states must accept them.
                this.filtersVisible.setValue(null);
                this.title.setValue(false);
                return p_2.a;
            }
        }
    }
}
