/*
 * Routes app actions. In modes 0 and 1 a Reinstall is not passed on; instead its AppInfo is stored
 * in output, and every other AppAction goes to next. Any other mode treats the value as a
 * MultiAppAction, forwards it to next and then resets output to an empty list. When output is the
 * state a ConfirmReinstallAction holds as pending, that action later rebuilds the Reinstall from
 * the stored app.
 */
package app.list;

import androidx.compose.runtime.MutableState;
import app.actions.AppAction;
import app.actions.Reinstall;

import app.model.AppInfo;
import app.model.MultiAppAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class EventRouter implements Function1 {
    public final int mode;
    public final Function1 next;
    public final MutableState output;

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                {
                    AppAction event = (AppAction) value;
                    Intrinsics.checkNotNullParameter(event, "it");
                    if (event instanceof Reinstall) {
                        AppInfo appInfo = ((Reinstall) event).appInfo;
                        // Only the AppInfo is kept, so next never receives a Reinstall in these
                        // modes.
                        this.output.setValue(appInfo);
                    } else {
                        this.next.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppAction event2 = (AppAction) value;
                    Intrinsics.checkNotNullParameter(event2, "it");
                    if (event2 instanceof Reinstall) {
                        AppInfo appInfo = ((Reinstall) event2).appInfo;
                        this.output.setValue(appInfo);
                    } else {
                        this.next.invoke(event2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MultiAppAction item = (MultiAppAction) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    this.next.invoke(item);
                    // The reset follows the forward, so a next that reads output still finds the
                    // old list there while it runs.
                    List emptyValue = CollectionsKt.emptyList();
                    this.output.setValue(emptyValue);
                    return Unit.INSTANCE;
                }
        }
    }

    public EventRouter(Function1 next, MutableState output, int mode) {
        this.mode = mode;
        this.next = next;
        this.output = output;
    }
}
