/*
 * Closes a shell session and then updates Compose states, as a no-argument callback whose variant
 * picks which updates follow the close. Both branches close the shell before touching any state,
 * and both set the loading state to true through HomeScreenKt.setBooleanState.
 */
package app.action;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.list.HomeScreenKt;
import app.shell.ShellSession;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ExitShellAction implements Function0 {
    /**
     * Fixed at construction: 0 selects the second branch below, and every other value selects the
     * first.
     */
    public final int variant;
    public final ShellSession shell;
    public final MutableState items;
    public final MutableState loading;
    public final MutableState exiting;

    public ExitShellAction(final ShellSession shell, final MutableState items, final MutableState loading, final MutableState exiting, final int variant) {
        this.variant = variant;
        this.shell = shell;
        this.items = items;
        this.loading = loading;
        this.exiting = exiting;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                this.shell.close();
                // CollectionsKt.plus builds a new list from the current items with the message
                // appended, so items receives a fresh list rather than a change to the old one.
                this.items.setValue(CollectionsKt.plus((List)this.items.getValue(), "exiting shell"));
                HomeScreenKt.setBooleanState(this.loading, true);
                this.exiting.setValue(true);
                return Unit.INSTANCE;
            }
            case 0: {
                this.shell.close();
                HomeScreenKt.setBooleanState(this.items, true);
                HomeScreenKt.setBooleanState(this.loading, true);
                this.exiting.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
