package app.actions;

import app.model.AppInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Wraps the app in one of five app actions and hands it to the callback when invoked. Any
 * kind outside 0 to 3 falls through to Uninstall.
 */
public final class SendAppAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final AppInfo info;

    /**
     * Kind is used as given, so callers must pass 0 to 3 for a specific event. Any other value
     * produces Uninstall.
     */
    public SendAppAction(Function1 callback, AppInfo info, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        // Kinds map as follows: 0 to AppInfoSettings, 1 to Share, 2 to ClearCache and 3 to Kill.
        switch (this.kind) {
            case 0 -> {
                // A new event object is built on each invoke, so repeated clicks send distinct
                // instances.
                this.callback.invoke(new AppInfoSettings(this.info));
            }
            case 1 -> {
                this.callback.invoke(new Share(this.info));
            }
            case 2 -> {
                this.callback.invoke(new ClearCache(this.info));
            }
            case 3 -> {
                this.callback.invoke(new Kill(this.info));
            }
            default -> {
                this.callback.invoke(new Uninstall(this.info));
            }
        }
        return Unit.INSTANCE;
    }
}
