package app.actions;

import androidx.compose.runtime.MutableState;

import app.model.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of the details' Freeze / Unfreeze button: closes the sheet, asks for the action that the
 * remembered frozen flag calls for, and flips the flag.
 */
public final class FreezeToggleClick implements Function0 {
    public final Function0 onAction;
    public final Function1 onSelect;
    public final MutableState frozenState;
    public final AppInfo appInfo;

    public FreezeToggleClick(Function0 onAction, Function1 onSelect, MutableState frozenState, AppInfo appInfo) {
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.frozenState = frozenState;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke() {
        // The flag is read before anything else runs, so the action matches the state shown at
        // click time: a frozen app gets UnFreeze, any other gets Freeze.
        boolean frozen = (Boolean) this.frozenState.getValue();
        this.onAction.invoke();
        this.onSelect.invoke(frozen ? new UnFreeze(this.appInfo) : new Freeze(this.appInfo));
        // The flag is flipped only after the action is sent, so the next click asks for the
        // opposite action.
        this.frozenState.setValue(!frozen);
        return Unit.INSTANCE;
    }
}
