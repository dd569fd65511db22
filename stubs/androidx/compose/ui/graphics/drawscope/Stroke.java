// Stand-in for Compose's Stroke draw style.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    /** The line width in pixels. */
    public final float width;

    /** Stroke(width, miter, cap, join) with the arguments whose bits are set in defaults left at their defaults. */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        // Miter, cap, join and the defaults mask are ignored; only width is kept.
        this.width = width;
    }
}
