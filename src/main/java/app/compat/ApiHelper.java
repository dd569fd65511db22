/*
 * Forwards each call unchanged to one platform method: setters on a WindowInsets.Builder, creation
 * of named RenderNode layers, and text-run cursor lookups on a TextPaint. The class keeps no
 * state, so a builder returned by createInsetsBuilder is changed in place by whichever setters are
 * later given it.
 */
package app.compat;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.WindowInsets;

public abstract class ApiHelper {
    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    /**
     * The string passed to RenderNode is only its debug name; the three node factories differ in
     * nothing else.
     */
    public static RenderNode createMainOffscreenLayer() {
        return new RenderNode("OffscreenLayer.main");
    }

    public static RenderNode createShadowOffscreenLayer() {
        return new RenderNode("OffscreenLayer.shadow");
    }

    public static RenderNode createOverscrollEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /**
     * The argument named offset becomes the context end, with the context starting at 0, and the
     * argument named context becomes the cursor position; the run is always treated as
     * left-to-right.
     */
    public static int getPreviousTextRunCursor(TextPaint paint, CharSequence text, int offset, int context) {
        return paint.getTextRunCursor(text, 0, offset, false, context, TextPaint.CURSOR_BEFORE);
    }

    public static int getNextTextRunCursor(TextPaint paint, CharSequence text, int offset, int context) {
        return paint.getTextRunCursor(text, 0, offset, false, context, TextPaint.CURSOR_AFTER);
    }

    public static WindowInsets.Builder createInsetsBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
