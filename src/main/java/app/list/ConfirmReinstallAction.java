/*
 * Turns a pending app into a reinstall request. When invoked, it takes the AppInfo held in
 * pending, clears pending, wraps the app in a Reinstall and hands that to callback. Both mode
 * branches run the same steps, so mode does not change the result.
 */
package app.list;

import androidx.compose.runtime.MutableState;
import app.model.AppInfo;

import app.actions.Reinstall;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConfirmReinstallAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final MutableState pending;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    MutableState pending = this.pending;
                    AppInfo appInfo = (AppInfo) pending.getValue();
                    // Clearing comes before the callback, so callback already sees pending as
                    // null.
                    pending.setValue(null);
                    // An empty pending state makes this throw NullPointerException, which leaves
                    // pending null and callback uncalled.
                    Intrinsics.checkNotNull(appInfo);
                    Reinstall reinstall = new Reinstall(appInfo);
                    this.callback.invoke(reinstall);
                    break;
                }
            default:
                {
                    MutableState pending2 = this.pending;
                    AppInfo appInfo2 = (AppInfo) pending2.getValue();
                    pending2.setValue(null);
                    Intrinsics.checkNotNull(appInfo2);
                    Reinstall reinstall2 = new Reinstall(appInfo2);
                    this.callback.invoke(reinstall2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ConfirmReinstallAction(Function1 callback, MutableState pending, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.pending = pending;
    }
}
