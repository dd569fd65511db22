// Stand-in for Compose's size modifiers under the minified name that the app's Java calls: nothing is measured, so each
// returns the modifier unchanged. Sizes are in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement();
    /** fillMaxSize() */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** height(height). */
    public static Modifier b(Modifier modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max); NaN means no bound. */
    public static Modifier c(Modifier modifier, float min, float max) {
        return modifier;
    }

    /** size(size). */
    public static Modifier f(Modifier modifier, float size) {
        return modifier;
    }
}
