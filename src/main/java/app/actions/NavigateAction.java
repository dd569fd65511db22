package app.actions;

import app.model.AppInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Wraps the app in one of five navigation events and hands it to the callback when invoked. Any
 * kind outside 0 to 3 falls through to Uninstall.
 */
public final class NavigateAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final AppInfo info;

    /**
     * Kind is used as given, so callers must pass 0 to 3 for a specific event. Any other value
     * produces Uninstall.
     */
    public NavigateAction(Function1 callback, AppInfo info, int i) {
        this.kind = i;
        this.callback = callback;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                AppInfoSettings callback = new AppInfoSettings(this.info);
                this.callback.invoke(callback);
            }
            case 1 -> {
                Share callback = new Share(this.info);
                this.callback.invoke(callback);
            }
            case 2 -> {
                ClearCache callback = new ClearCache(this.info);
                this.callback.invoke(callback);
            }
            case 3 -> {
                Kill callback = new Kill(this.info);
                this.callback.invoke(callback);
            }
            default -> {
                Uninstall callback = new Uninstall(this.info);
                this.callback.invoke(callback);
            }
        }
        return Unit.INSTANCE;
    }
}
