package app.action;

import A2.a_2;

import Q.X_2;

import app.common.StateFlags;

import m2.p_2;

import n2.t_2;

/**
 * Clears the home state: screen content, query and selection go back to empty and the filters are
 * hidden.
 */
public final class ResetHomeStateAction implements a_2 {
    public final int variant;
    public final X_2 screen;
    public final X_2 query;
    public final X_2 selection;
    public final X_2 filtersVisible;

    public ResetHomeStateAction(final X_2 state, final X_2 state2, final X_2 state3, final X_2 state4, final int n) {
        this.variant = n;
        this.screen = state;
        this.query = state2;
        this.selection = state3;
        this.filtersVisible = state4;
    }

    @Override
    public final Object c() {
        // Both branches run the same steps, so any variant number gives the same result.
        switch (this.variant) {
            default: {
                this.screen.setValue(t_2.d);
                this.query.setValue(null);
                this.selection.setValue(null);
                StateFlags.setVisible(this.filtersVisible, false);
                return p_2.a;
            }
            case 0: {
                this.screen.setValue(t_2.d);
                this.query.setValue(null);
                this.selection.setValue(null);
                StateFlags.setVisible(this.filtersVisible, false);
                return p_2.a;
            }
        }
    }
}
