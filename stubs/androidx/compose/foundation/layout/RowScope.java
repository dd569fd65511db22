// Stand-in for Compose's RowScope: weights and alignments change nothing in a tree that is not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    /** weight(1f) in the minified form the app's files call */
    default Modifier b(Modifier modifier) {
        return modifier;
    }

    /** weight(1f) through the static form the app's files call */
    static Modifier a(RowScope scope, Modifier modifier) {
        return modifier;
    }
}
