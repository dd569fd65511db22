/*
 * Carries the AppInfo for an Uninstall action as a value object that is compared, hashed and
 * printed through that AppInfo only.
 */
package app.actions;

import app.model.AppInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Uninstall implements AppAction {
    public final AppInfo appInfo;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uninstall)) {
            return false;
        }
        Uninstall that = (Uninstall) other;
        // A null appInfo on both sides counts as equal here.
        if (!Intrinsics.areEqual(this.appInfo, that.appInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to appInfo.hashCode(), which throws NullPointerException when appInfo is null.
        return this.appInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Uninstall(appInfo=" + this.appInfo + ')';
    }

    public Uninstall(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    static {
        // Touches AppInfo's companion so it is initialized with this class
        AppInfo.Companion companion = AppInfo.Companion;
    }

}
