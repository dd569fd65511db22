/*
 * Renders the uninstall dialog's confirm button as a composable lambda that passes a remembered
 * click wrapper and uninstallYesText to m2_2.f. The wrapper is rebuilt only when onConfirm's
 * instance or appInfo changes. A different state alone keeps the old wrapper, along with the state
 * reference it was built with.
 */
package app.actions;

import L.m2_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.AppInfo;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The uninstall dialog's Yes button; the click passes onConfirm, appInfo and the state to the
 * ConfirmUninstallClick wrapper.
 */
public final class UninstallConfirmButton implements Function2 {
    public final Function1 onConfirm;

    public final AppInfo appInfo;

    public final MutableState state;

    public UninstallConfirmButton(Function1 onConfirm, AppInfo appInfo, MutableState state) {
        this.onConfirm = onConfirm;
        this.appInfo = appInfo;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = (Integer) changedObject;
        // Skips to the group end when composer.O returns false; its second argument is false only
        // when the low two bits of changed are 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Function1 onConfirm = this.onConfirm;
            boolean confirmChanged = composer.changedInstance(onConfirm);
            AppInfo appInfo = this.appInfo;
            // The non-short-circuit | makes both change checks run on every pass.
            boolean invalid = confirmChanged | composer.changed(appInfo);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Empty) {
                // Code 3 is passed to ConfirmUninstallClick together with all three stored values.
                onClick = new ConfirmUninstallClick(onConfirm, appInfo, state, 3);
                composer.updateRememberedValue(onClick);
            }
            m2_2.f((Function0) onClick, null, false, null, null, null, AppComposables.uninstallYesText, composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
