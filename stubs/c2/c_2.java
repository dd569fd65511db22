// Stand-in for accompanist's rememberDrawablePainter under the minified name that the app's Java calls (c2.c_2.a).
package c2;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 {
    private c_2() {
    }

    /** rememberDrawablePainter: wraps the Drawable (which may be null) in a Painter. */
    public static Painter a(Drawable drawable, ComposerImpl composer) {
        // A new Painter on every call; accompanist remembers it and uses an empty painter for
        // null.
        return new Painter(drawable);
    }
}
