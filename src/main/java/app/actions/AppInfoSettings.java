/*
 * Wraps one AppInfo as an AppAction value whose equality, hash and printed form depend only on
 * that AppInfo and on the concrete class.
 */
package app.actions;

import app.model.AppInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfoSettings implements AppAction {
    public final AppInfo appInfo;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test rejects null and every other class, so a ClearCache and an
        // AppInfoSettings holding the same AppInfo compare unequal.
        if (!(other instanceof AppInfoSettings)) {
            return false;
        }
        AppInfoSettings that = (AppInfoSettings) other;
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
        return "AppInfoSettings(appInfo=" + this.appInfo + ')';
    }

    public AppInfoSettings(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    static {
        // Touches AppInfo's companion so it is initialized with this class
        AppInfo.Companion companion = AppInfo.Companion;
    }

}
