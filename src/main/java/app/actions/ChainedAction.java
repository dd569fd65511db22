/*
 * When invoked, runs first with no arguments and then passes second a new action value that wraps
 * the stored AppInfo. Kind 0 wraps it in Launch and any other kind in Reinstall. Because info is
 * captured at construction, every call sends the same app.
 */
package app.actions;

import app.model.AppInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChainedAction implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function1 second;
    public final AppInfo info;

    public ChainedAction(Function0 first, Function1 second, AppInfo info, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                this.first.invoke();
                this.second.invoke(new Launch(this.info));
            }
            default -> {
                this.first.invoke();
                this.second.invoke(new Reinstall(this.info));
            }
        }
        return Unit.INSTANCE;
    }
}
