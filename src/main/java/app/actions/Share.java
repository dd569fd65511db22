/*
 * Carries the AppInfo for a Share action as a value object whose equals, hashCode and toString
 * depend only on that AppInfo.
 */
package app.actions;

import app.model.AppInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Share implements AppAction {
    public final AppInfo appInfo;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Share)) {
            return false;
        }
        Share that = (Share) other;
        // Equality is delegated to AppInfo.equals through Intrinsics.areEqual, which also
        // tolerates null fields.
        if (!Intrinsics.areEqual(this.appInfo, that.appInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appInfo.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Share(appInfo=...), with the AppInfo's own toString inside the parentheses.
        return "Share(appInfo=" + this.appInfo + ')';
    }

    public Share(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    static {
        // Touches AppInfo's companion so it is initialized with this class
        AppInfo.Companion companion = AppInfo.Companion;
    }

}
