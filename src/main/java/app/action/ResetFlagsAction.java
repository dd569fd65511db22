package app.action;

import A2.a_2;

import Q.X_2;

import app.common.StateFlags;
import app.list.HomeScreenKt;

import m2.p_2;

import n2.t_2;

import java.util.List;

/**
 * Variant picks one fixed write to the single state; values above 20 and below 0 clear it to
 * false.
 */
public final class ResetFlagsAction implements a_2 {
    public final int variant;
    public final X_2 state;

    public ResetFlagsAction(final X_2 state, final int n) {
        this.variant = n;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 20: {
                this.state.setValue(t_2.d);
                return p_2.a;
            }
            case 19: {
                // Flips the flag; it throws if the state does not hold a Boolean, including null.
                this.state.setValue(!(Boolean) this.state.getValue());
                return p_2.a;
            }
            case 18: {
                this.state.setValue(true);
                return p_2.a;
            }
            case 17: {
                this.state.setValue(t_2.d);
                return p_2.a;
            }
            case 16: {
                this.state.setValue(false);
                return p_2.a;
            }
            case 15: {
                // The only variant that returns a value computed from the list instead of the unit
                // value.
                return Q.b_2.q((List)this.state.getValue());
            }
            case 14: {
                // Sets the empty string instead of null, so readers can keep treating the value as
                // a non-null String.
                this.state.setValue("");
                return p_2.a;
            }
            case 13: {
                this.state.setValue(false);
                return p_2.a;
            }
            case 12: {
                this.state.setValue(false);
                return p_2.a;
            }
            case 11: {
                HomeScreenKt.setDialogVisible(this.state, false);
                return p_2.a;
            }
            case 10: {
                HomeScreenKt.setDialogVisible(this.state, false);
                return p_2.a;
            }
            case 9: {
                this.state.setValue((Object)null);
                return p_2.a;
            }
            case 8: {
                this.state.setValue((Object)null);
                return p_2.a;
            }
            case 7: {
                this.state.setValue((Object)null);
                return p_2.a;
            }
            case 6: {
                this.state.setValue((Object)null);
                return p_2.a;
            }
            case 5: {
                this.state.setValue((Object)null);
                return p_2.a;
            }
            case 4: {
                this.state.setValue((Object)null);
                return p_2.a;
            }
            case 3: {
                this.state.setValue(true);
                return p_2.a;
            }
            case 2: {
                this.state.setValue(false);
                return p_2.a;
            }
            case 1: {
                StateFlags.setEnabled(this.state, true);
                return p_2.a;
            }
            case 0: {
                StateFlags.setEnabled(this.state, true);
                return p_2.a;
            }
            default: {
                this.state.setValue(false);
                return p_2.a;
            }
        }
    }
}
