// Stand-in for Compose's BoxScopeInstance under the minified name that the app's Java calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a Box: nothing is placed, so the modifier is unchanged. */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
