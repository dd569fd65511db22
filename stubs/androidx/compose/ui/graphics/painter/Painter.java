// Stand-in for Compose's Painter: holds the Drawable it would draw (nothing is drawn).
package androidx.compose.ui.graphics.painter;

import android.graphics.drawable.Drawable;

public class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
