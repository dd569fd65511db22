/*
 * Writes one fixed value into a single Compose state, as a no-argument callback. The variant
 * chosen at construction picks the value: an empty list, a toggled boolean, true, false, an empty
 * string or null. Variants 0, 1, 10 and 11 write through HomeScreenKt.setBooleanState instead of
 * setValue. Variant 15 writes nothing and returns the result of Q.b_2.q on the current value
 * instead of Unit.
 */
package app.action;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.list.HomeScreenKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ResetFlagsAction implements Function0 {
    public final int variant;
    public final MutableState state;

    /**
     * Values outside 0 to 20 fall to the default branch, which writes false.
     */
    public ResetFlagsAction(final MutableState state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 20: {
                // Variants 17 and 20 both reset the state to an empty list.
                this.state.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 19: {
                // Unboxes the current value, so the state must hold a non-null Boolean. For
                // example, true becomes false, and the next call makes it true again.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                // This is the only branch that leaves the state untouched, and its return value is
                // the one from Q.b_2.q rather than Unit.
                return Q.b_2.q(this.state.getValue());
            }
            case 14: {
                this.state.setValue("");
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                // Variants 10 and 11 write false, and variants 0 and 1 write true, through
                // HomeScreenKt.setBooleanState rather than setValue.
                HomeScreenKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            }
            case 10: {
                HomeScreenKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            }
            case 9: {
                // Variants 4 to 9 all clear their state to null, so any state paired with them
                // must accept null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                HomeScreenKt.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            }
            case 0: {
                HomeScreenKt.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
