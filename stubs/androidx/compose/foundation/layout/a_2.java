// Stand-in for Compose's padding modifiers under the minified name that the app's Java calls: nothing is measured, so
// each returns the modifier unchanged. Sizes are in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues). */
    public static Modifier g(Modifier modifier, x.O_2 paddingValues) {
        return modifier;
    }

    /** padding(all). */
    public static Modifier h(Modifier modifier, float all) {
        // Negative padding is accepted here; Compose throws IllegalArgumentException for it.
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with the arguments whose bits are set in defaults left at 0. */
    public static Modifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /**
     * padding(start, top, end, bottom) with the arguments whose bits are set in defaults (1 start, 2 top, 4 end, 8 bottom)
     * left at 0; start is always left at 0, so it has no parameter.
     */
    public static Modifier k(Modifier modifier, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
