// Stand-in for Compose's Spacer under the minified name that the app's Java calls: it only takes room, so it adds nothing
// to the tree.
package x;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void a(ComposerImpl composer, Modifier modifier) {
    }
}
