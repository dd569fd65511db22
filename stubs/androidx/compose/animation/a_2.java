// Stand-in for Compose's AnimatedVisibility, under the minified name that the app's Java calls.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedVisibility: animations end at once, so the content is there, in a layout that takes the modifier,
     * exactly while visible, and gone (its remembered values forgotten) while not.
     */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            ComposerImpl composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(1);
            composer.startNode("Layout", modifier);
            content.invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
            composer.endNode();
        } else {
            composer.startReplaceGroup(0);
        }
        composer.endReplaceGroup();
    }
}
