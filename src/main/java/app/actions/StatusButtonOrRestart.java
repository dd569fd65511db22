/*
 * Packs five untyped argument slots and a kind into one Function2, so that either a status icon
 * button or a re-call of one of three AppComposables functions can be composed later. The
 * five-argument constructor fixes both kind and changed at 0, which lands in the default branch.
 * The seven-argument constructor serves replays, with a to e holding the replayed function's
 * arguments in its parameter order. invoke ORs 1 into changed, passes the result through Q.b_2.x,
 * and dispatches on kind.
 */
package app.actions;

import L.E0_2;
import L.q_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.list.ShowMessage;

import app.model.HomeActionType;
import app.model.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.AppInfo;

/**
 * The home screen's status button (the five-argument constructor): its icon follows the root and
 * Shizuku state; a click asks Shizuku for its permission when that is what is missing, and shows
 * the status as a message. The other constructor replays a confirm dialog (kinds 2, 3) or the
 * selection controls (kind 4).
 */
public final class StatusButtonOrRestart implements Function2 {
    public final int kind;
    /**
     * a to e have no declared type; each branch casts them to its own types. Arguments passed in
     * the wrong order fail with a ClassCastException only when invoke runs, not at construction.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;

    public StatusButtonOrRestart(HomeViewModel viewModel, Function1 onCacheRequest, MutableIntState iconRes,
            MutableState selectedAction, MutableState infoState) {
        this(viewModel, onCacheRequest, iconRes, selectedAction, infoState, 0, 0);
    }

    public StatusButtonOrRestart(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = Q.b_2.x(this.changed | 1);
        switch (this.kind) {
            case 2:
                AppComposables.showConfirmDialogForItem((Modifier) this.a, (AppInfo) this.b, (String) this.c,
                        (Function0) this.d, (Function0) this.e, composer, flags);
                return Unit.INSTANCE;
            case 3:
                AppComposables.showConfirmDialog((Modifier) this.a, (String) this.b, (String) this.c, (Function0) this.d,
                        (Function0) this.e, composer, flags);
                return Unit.INSTANCE;
            case 4:
                AppComposables.showSelectionControls((Modifier) this.a, (List) this.b, (HomeViewModel) this.c,
                        (Function0) this.d, (Function1) this.e, composer, flags);
                return Unit.INSTANCE;
            // Every kind other than 2, 3 and 4 ends up here, including the kind 0 set by the
            // five-argument constructor.
            default:
                HomeViewModel viewModel = (HomeViewModel) this.a;
                Function1 onCacheRequest = (Function1) this.b;
                MutableIntState iconRes = (MutableIntState) this.c;
                MutableState selectedAction = (MutableState) this.d;
                MutableState infoState = (MutableState) this.e;
                // The click reads selectedAction and infoState when it runs, not when it is built,
                // so it acts on whatever they hold at click time. The permission request, when it
                // applies, comes first. The status message is then sent as a toast ShowMessage on
                // every click, whether or not a permission was requested.
                Function0 onClick = () -> {
                    if (selectedAction.getValue() == HomeActionType.SHIZUKU_PERMISSION) {
                        viewModel.requestPermission();
                    }
                    onCacheRequest.invoke(new ShowMessage((String) infoState.getValue(), true));
                    return Unit.INSTANCE;
                };
                q_2.e(onClick, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1906356203,
                        (Function2) (iconComposer, iconChanged) -> {
                            // iconRes is read inside the icon's own lambda rather than in the
                            // outer body, so that read belongs to the icon lambda. "Status" is
                            // passed as the second argument of E0_2.a.
                            E0_2.a(D2.a_2.W(iconRes.getIntValue(), (ComposerImpl) iconComposer, 0), "Status", null, 0L,
                                    (ComposerImpl) iconComposer, 0, 12);
                            return Unit.INSTANCE;
                        }, composer), composer, 1572864, 62);
                return Unit.INSTANCE;
        }
    }
}
