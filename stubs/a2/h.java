// Stand-in for Lottie's Utils under the minified name that the app's Java calls (a2.h.d = getAnimationScale).
package a2;

import android.content.Context;
import android.provider.Settings;

public final class h {
    private h() {
    }

    /** getAnimationScale: the system animator duration scale (1 unless the device's settings say otherwise). */
    public static float d(Context context) {
        // The store is returned even before the activity is attached; androidx throws
        // IllegalStateException then.
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }
}
