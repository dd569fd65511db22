/*
 * Handles a choice of app list in the clear-cache dialog. It wraps the list it was built with in
 * UpdateApps, passes that to the callback and then sets the dialog flag to false.
 * CacheAndSelectionContent builds variant 0 with the system list and variant 1 with the user list,
 * and both run the same steps.
 */
package app.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearListCacheAction implements Function0 {
    public final int variant;
    public final Function1 onCacheRequest;
    public final List apps;
    public final MutableState showDialog;

    public ClearListCacheAction(Function1 onCacheRequest, List apps, MutableState showDialog, int variant) {
        this.variant = variant;
        this.onCacheRequest = onCacheRequest;
        this.apps = apps;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The list is wrapped and passed to onCacheRequest before the dialog is hidden,
                    // so the dialog closes even if the list is empty.
                    UpdateApps selection = new UpdateApps(this.apps);
                    this.onCacheRequest.invoke(selection);
                    HomeScreenKt.setBooleanState(this.showDialog, false);
                    break;
                }
            default:
                {
                    // Same order as variant 0: the callback receives the request before the dialog
                    // flag changes.
                    UpdateApps selection = new UpdateApps(this.apps);
                    this.onCacheRequest.invoke(selection);
                    HomeScreenKt.setBooleanState(this.showDialog, false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
