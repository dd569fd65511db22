package app.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Dialog choice action; both variants do the same thing and differ only so each button has its own
 * instance.
 */
public final class ClearSelectionAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final List apps;
    public final MutableState dialogState;

    public ClearSelectionAction(Function1 callback, List apps, MutableState dialogState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.apps = apps;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The list is wrapped and passed to the callback before the dialog is hidden,
                    // so the dialog closes even if the list is empty.
                    UpdateApps selection = new UpdateApps(this.apps);
                    this.callback.invoke(selection);
                    HomeScreenKt.setBooleanState(this.dialogState, false);
                    break;
                }
            default:
                {
                    UpdateApps selection = new UpdateApps(this.apps);
                    this.callback.invoke(selection);
                    HomeScreenKt.setBooleanState(this.dialogState, false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
