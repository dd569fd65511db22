// Stand-in for Compose's LazyListStateKt under the minified name that the app's Java calls.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class r_2 {
    private r_2() {
    }

    /** rememberLazyListState(): one state per call site, kept in the next slot. */
    public static p_2 a(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new p_2();
            composer.updateRememberedValue(state);
        }
        return (p_2) state;
    }
}
