// Stand-in for Compose's platform CompositionLocals under the minified name that the app's Java reads (LocalDensity).
package C0;

import android.content.res.Resources;

import androidx.compose.runtime.CompositionLocal;

public final class F0_2 {
    /** LocalDensity: the display's density unless a host provides another. */
    public static final CompositionLocal<Y0.c_2> h = new CompositionLocal<>(
            () -> (Y0.c_2) () -> Resources.getSystem().getDisplayMetrics().density);

    private F0_2() {
    }
}
