package app.actions;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.model.AppsKt;
import app.model.MultiAppAction;

import com.jalvorix.thor.R;

import app.model.HomeStateReady;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the multi-select toolbox: one button per action over the selected apps, only those that
 * apply (reinstall needs root; freeze and unfreeze need root or a ready Shizuku and an app they
 * can act on), then Close.
 */
public final class SelectionControlsContent implements Function3 {
    public final Function1 onAction;
    public final List list;
    public final Function0 onDismiss;
    public final MutableState uiState;
    public final MutableState hasEnabled;
    public final MutableState hasDisabled;

    public SelectionControlsContent(Function1 onAction, List list, Function0 onDismiss, MutableState uiState,
            MutableState hasEnabled, MutableState hasDisabled) {
        this.onAction = onAction;
        this.list = list;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.hasEnabled = hasEnabled;
        this.hasDisabled = hasDisabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope and changedArg arguments are never read, and there is no skip check, so this
        // body always runs.
        ComposerImpl composer = (ComposerImpl) composerArg;
        List apps = this.list;
        // rootAvailable is called on every run of this body, not cached.
        boolean root = AppsKt.rootAvailable();
        // With root, uiState is not consulted. Without it, uiState must be exactly HomeStateReady.
        boolean freezable = root || this.uiState.getValue() == HomeStateReady.INSTANCE;
        button(root, R.drawable.apk_install, "ReInstall", new MultiAppAction.ReInstall(apps), composer);
        button(freezable && (Boolean) this.hasEnabled.getValue(), R.drawable.frozen, "Freeze",
                new MultiAppAction.Freeze(apps), composer);
        button(freezable && (Boolean) this.hasDisabled.getValue(), R.drawable.unfreeze, "UnFreeze",
                new MultiAppAction.UnFreeze(apps), composer);
        // Cache, Uninstall and Kill Apps have no condition and are always shown.
        button(true, R.drawable.clear_all, "Cache", new MultiAppAction.ClearCache(apps), composer);
        button(true, R.drawable.delete_forever, "Uninstall", new MultiAppAction.Uninstall(apps), composer);
        button(true, R.drawable.danger, "Kill Apps", new MultiAppAction.Kill(apps), composer);
        // Close does not go through onAction. It calls only onDismiss.
        AppComposables.showActionButton(null, R.drawable.round_close, "Close", this.onDismiss, composer, 384);
        return Unit.INSTANCE;
    }

    /** A button in a group of its own, so buttons that come and go keep the others' slots. */
    private void button(boolean shown, int icon, String label, MultiAppAction action, ComposerImpl composer) {
        // Group keys come from the label's hash, so labels must stay distinct within this body.
        composer.startReplaceGroup(label.hashCode());
        if (shown) {
            // The click lambda captures the action built in this run, so it sends that exact
            // instance.
            AppComposables.showActionButton(null, icon, label, () -> {
                this.onAction.invoke(action);
                return Unit.INSTANCE;
            }, composer, 384);
        }
        // The group is ended whether or not the button was shown, so starts and ends always pair.
        composer.endReplaceGroup();
    }
}
