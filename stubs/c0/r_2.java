// Stand-in for Compose's ComposedModifierKt under the minified name that the app's Java calls.
package c0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    /** materialize: the stand-in's modifiers are never composed modifiers, so the modifier is used as it is. */
    public static Modifier c(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
