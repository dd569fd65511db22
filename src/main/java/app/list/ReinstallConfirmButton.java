package app.list;

import L.m2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * One class serves two call sites; key 0 shows the primary action label and any other key the
 * alternate label, each building a ConfirmReinstallAction with the matching key.
 */
public final class ReinstallConfirmButton implements Function2 {
    public final int key;
    public final Function1 $onAppAction;
    public final MutableState $pendingApp;

    public ReinstallConfirmButton(Function1 onAppAction, MutableState pendingApp, int key) {
        this.key = key;
        this.$onAppAction = onAppAction;
        this.$pendingApp = pendingApp;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.key) {
            // key is fixed at construction, so one instance always renders the same branch.
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                // The body runs only when the low flag bit or the masked value differs from 2;
                // otherwise R() skips the group.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Function1 onAppAction = this.$onAppAction;
                    // Only onAppAction is checked for change. The cached action keeps the
                    // pendingApp holder it was built with, even if a different one is passed
                    // later.
                    boolean changed = composer.g(onAppAction);
                    Object remembered = composer.L();
                    // A new ConfirmReinstallAction is stored when onAppAction changed or nothing
                    // is remembered yet, so the click handler follows the latest callback.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ConfirmReinstallAction(onAppAction, this.$pendingApp, 0);
                        composer.h0(remembered);
                    }
                    m2_2.f((Function0) remembered, null, false, null, null, null, AppListScreenKt.appListPrimaryContent, composer, 805306368);
                } else {
                    // On this path no remembered value is read or written, so the cached action
                    // stays as it was.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Apart from the action key and the content slot, this branch repeats key 0, so
                // edits belong in both.
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Function1 onAppAction = this.$onAppAction;
                    boolean changed = composer.g(onAppAction);
                    Object remembered = composer.L();
                    if (changed || remembered == Composer.Empty) {
                        // Every key other than 0 builds ConfirmReinstallAction with key 1, not
                        // with this object's own key.
                        remembered = new ConfirmReinstallAction(onAppAction, this.$pendingApp, 1);
                        composer.h0(remembered);
                    }
                    m2_2.f((Function0) remembered, null, false, null, null, null, AppListScreenKt.freezerPrimaryContent, composer, 805306368);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
