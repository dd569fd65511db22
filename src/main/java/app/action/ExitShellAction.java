package app.action;

import A2.a_2;

import Q.X_2;

import app.common.StateFlags;
import app.shell.ShellSession;

import java.util.List;

import m2.p_2;

import n2.m_2;

/**
 * Both variants close the shell first, then update the UI state.
 */
public final class ExitShellAction implements a_2 {
    public final int variant;
    public final ShellSession shell;
    public final X_2 items;
    public final X_2 loading;
    public final X_2 exiting;

    public ExitShellAction(final ShellSession shell, final X_2 items, final X_2 loading, final X_2 exiting, final int n) {
        this.variant = n;
        this.shell = shell;
        this.items = items;
        this.loading = loading;
        this.exiting = exiting;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            default: {
                this.shell.close();
                // Adds the exit message to the shown output before the loading flag goes up.
                this.items.setValue(m_2.i0((List)this.items.getValue(), "exiting shell"));
                StateFlags.setVisible(this.loading, true);
                this.exiting.setValue(true);
                return p_2.a;
            }
            case 0: {
                this.shell.close();
                StateFlags.setVisible(this.items, true);
                StateFlags.setEnabled(this.loading, true);
                this.exiting.setValue(null);
                return p_2.a;
            }
        }
    }
}
