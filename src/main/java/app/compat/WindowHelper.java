/*
 * Static forwarders to single Window, View and DisplayCutout platform methods, with no state of
 * their own.
 */
package app.compat;

import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;

public abstract class WindowHelper {
    public static Insets getWaterfallInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    /**
     * The view is always marked important for content capture; no other mode can be passed.
     */
    public static void setImportantForContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
