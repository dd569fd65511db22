/*
 * Applies a filter-by choice by storing the FilterBy and then deriving a text label from it. The
 * cast to FilterBy runs before the null check, so a value of another type fails with
 * ClassCastException.
 */
package app.list;

import androidx.compose.runtime.MutableState;
import app.model.FilterBy;
import app.model.ActiveState;
import app.model.InstallationSource;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Writes the chosen FilterBy into target, then sets label to a text derived from it.
 */
public final class FilterSelectHandler implements Function1 {
    /**
     * 0 selects the fixed "All" label, and every other value selects the branch that tells the two
     * states apart.
     */
    public final int mode;
    public final MutableState target;
    /**
     * Receives only "All" or "Frozen", and only after target was written with a matching state.
     */
    public final MutableState label;

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        FilterBy state = (FilterBy) value;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "it");
                // Target is written before the state is checked, so an unmatched state stays in
                // target although the call throws.
                this.target.setValue(state);
                if (!state.equals(InstallationSource.INSTANCE) && !state.equals(ActiveState.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Example: ActiveState in mode 0 still yields "All", while mode 1 yields "Frozen"
                // for it.
                this.label.setValue("All");
                break;
            default:
                {
                    Intrinsics.checkNotNullParameter(state, "it");
                    this.target.setValue(state);
                    String label;
                    // InstallationSource maps to "All" and ActiveState maps to "Frozen". Any other
                    // state throws after target has been set.
                    if (state.equals(InstallationSource.INSTANCE)) {
                        label = "All";
                    } else {
                        if (!state.equals(ActiveState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "Frozen";
                    }
                    this.label.setValue(label);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public FilterSelectHandler(MutableState target, MutableState label, int mode) {
        this.mode = mode;
        this.target = target;
        this.label = label;
    }
}
