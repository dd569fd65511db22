/*
 * Handles a click on the clear-cache card or its control by checking the ordinal of the view
 * model's state. Ordinals 0 and 1 set the shared dialog flag to true, 2 through 5 pass a
 * ShowMessage to the callback instead, and any other ordinal throws. Both variants run identical
 * checks, so the variant number supplied by CacheAndSelectionContent does not change the outcome.
 */
package app.list;

import app.model.HomeViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearCacheCardClick implements Function0 {
    /**
     * Picks the branch in invoke; both branches map ordinals to results the same way.
     */
    public final int variant;
    public final HomeViewModel viewModel;
    public final Function1 onCacheRequest;
    public final MutableState showDialog;

    public ClearCacheCardClick(HomeViewModel viewModel, Function1 onCacheRequest, MutableState showDialog, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onCacheRequest = onCacheRequest;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Ordinals 0 and 1 let the dialog open; the others report the Shizuku problem.
                    int ordinal = this.viewModel.getState().ordinal();
                    // Worked cases: ordinal 2 sends the not-running message, 3 and 5 fall through
                    // to the not-installed message, and 4 sends the permission message and returns
                    // early.
                    if (ordinal != 0 && ordinal != 1) {
                        Function1 onCacheRequest = this.onCacheRequest;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    onCacheRequest.invoke(new ShowMessage("Shizuku permission needed", true));
                                    return Unit.INSTANCE;
                                }
                                if (ordinal != 5) {
                                    // Reached only for an ordinal outside 0 to 5, so adding a
                                    // state value to the view model's enum without a case here
                                    // makes the click throw.
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                            onCacheRequest.invoke(new ShowMessage("Shizuku not installed", true));
                        } else {
                            onCacheRequest.invoke(new ShowMessage("Shizuku not running", true));
                        }
                    } else {
                        // Ordinals 0 and 1 show the dialog instead of messaging the onCacheRequest.
                        HomeScreenKt.setBooleanState(this.showDialog, true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same mapping as variant 0; for example ordinal 5 passes the checks for 2, 3
                    // and 4 and reaches the not-installed message.
                    int ordinal = this.viewModel.getState().ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        Function1 onCacheRequest = this.onCacheRequest;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    onCacheRequest.invoke(new ShowMessage("Shizuku permission needed", true));
                                    return Unit.INSTANCE;
                                }
                                if (ordinal != 5) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                            onCacheRequest.invoke(new ShowMessage("Shizuku not installed", true));
                        } else {
                            onCacheRequest.invoke(new ShowMessage("Shizuku not running", true));
                        }
                    } else {
                        HomeScreenKt.setBooleanState(this.showDialog, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
