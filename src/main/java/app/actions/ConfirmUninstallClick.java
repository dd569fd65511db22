/*
 * Handles the confirm button of an uninstall dialog for one captured app. It hands an Uninstall
 * request for that app to onConfirm, then sets the dialog's state to false.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import app.model.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * "Yes" of the uninstall dialog (kind 3): asks to uninstall the app and closes the dialog.
 */
public final class ConfirmUninstallClick implements Function0 {
    public final Function1 onConfirm;
    public final AppInfo appInfo;
    public final MutableState state;

    public ConfirmUninstallClick(Function1 onConfirm, AppInfo appInfo, MutableState state, int kind) {
        this.onConfirm = onConfirm;
        this.appInfo = appInfo;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The request is sent before the state changes, so onConfirm runs while the dialog state
        // is still unchanged.
        this.onConfirm.invoke(new Uninstall(this.appInfo));
        this.state.setValue(false);
        return Unit.INSTANCE;
    }
}
