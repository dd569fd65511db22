/*
 * Stores its single argument into one Compose state, as a one-argument callback. The variant fixes
 * the type the argument is cast to: String, AppInfo, SortKey, SortOrder, MultiAppAction or
 * AppAction. Most variants reject null through Intrinsics.checkNotNullParameter before writing.
 * Variants 6 and 10 cast to String and write the argument as it is, so a null reaches the state
 * there.
 */
package app.action;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.model.MultiAppAction;
import app.model.SortKey;
import app.model.SortOrder;
import app.model.AppInfo;

import app.actions.AppAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetterAction implements Function1 {
    public final int variant;
    /**
     * Every variant writes to this one state, so the caller must pair it with a variant whose cast
     * matches the values the state holds.
     */
    public final MutableState target;

    /**
     * Variants 0 to 11 each pick a type below; any other value takes the default branch, which
     * expects a non-null String.
     */
    public StateSetterAction(final MutableState target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            default: {
                // A non-String argument fails here with ClassCastException. A null passes the cast
                // and then fails the null check on the next line.
                final String s2 = (String) o;
                Intrinsics.checkNotNullParameter(s2, "it");
                this.target.setValue(s2);
                return Unit.INSTANCE;
            }
            case 11: {
                final AppInfo appInfo = (AppInfo) o;
                Intrinsics.checkNotNullParameter(appInfo, "it");
                this.target.setValue(appInfo);
                return Unit.INSTANCE;
            }
            case 10: {
                // There is no null check here, so a null String is written to the state unchanged,
                // unlike in the default branch.
                this.target.setValue((String) o);
                return Unit.INSTANCE;
            }
            case 9: {
                // Variants 9 and 5, 8 and 4, 7 and 11, 3 and 1, and 2 and 0 run the same steps,
                // differing only in the variant number.
                final SortKey sortKey = (SortKey) o;
                Intrinsics.checkNotNullParameter(sortKey, "it");
                this.target.setValue(sortKey);
                return Unit.INSTANCE;
            }
            case 8: {
                final SortOrder sortOrder = (SortOrder) o;
                Intrinsics.checkNotNullParameter(sortOrder, "it");
                this.target.setValue(sortOrder);
                return Unit.INSTANCE;
            }
            case 7: {
                final AppInfo appInfo2 = (AppInfo) o;
                Intrinsics.checkNotNullParameter(appInfo2, "it");
                this.target.setValue(appInfo2);
                return Unit.INSTANCE;
            }
            case 6: {
                this.target.setValue((String) o);
                return Unit.INSTANCE;
            }
            case 5: {
                final SortKey sortKey2 = (SortKey) o;
                Intrinsics.checkNotNullParameter(sortKey2, "it");
                this.target.setValue(sortKey2);
                return Unit.INSTANCE;
            }
            case 4: {
                final SortOrder sortOrder2 = (SortOrder) o;
                Intrinsics.checkNotNullParameter(sortOrder2, "it");
                this.target.setValue(sortOrder2);
                return Unit.INSTANCE;
            }
            case 3: {
                final MultiAppAction menuAction = (MultiAppAction) o;
                // The second argument to checkNotNullParameter is only the parameter name shown in
                // the exception message when the value is null.
                Intrinsics.checkNotNullParameter(menuAction, "mAction");
                this.target.setValue(menuAction);
                return Unit.INSTANCE;
            }
            case 2: {
                final AppAction appAction = (AppAction) o;
                Intrinsics.checkNotNullParameter(appAction, "aAction");
                this.target.setValue(appAction);
                return Unit.INSTANCE;
            }
            case 1: {
                final MultiAppAction menuAction2 = (MultiAppAction) o;
                Intrinsics.checkNotNullParameter(menuAction2, "mAction");
                this.target.setValue(menuAction2);
                return Unit.INSTANCE;
            }
            case 0: {
                final AppAction appAction2 = (AppAction) o;
                Intrinsics.checkNotNullParameter(appAction2, "aAction");
                this.target.setValue(appAction2);
                return Unit.INSTANCE;
            }
        }
    }
}
