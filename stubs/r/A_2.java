// Stand-in for the minified Compose foundation helpers that the app's Java calls as r.A_2: Image, LazyColumn,
// rememberScrollState and horizontalScroll.
package r;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

public final class A_2 {
    /** The receiver of every LazyColumn item. */
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    private A_2() {
    }

    /** Image(painter, contentDescription, modifier, ...): an Image node with its description. */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, ComposerImpl composer, int changed,
            int defaults) {
        // Painter, alpha and colour filter are not recorded.
        composer.startNode("Image", modifier).description = contentDescription;
        composer.endNode();
    }

    /**
     * LazyColumn(modifier, state, content, ...): a LazyColumn node whose content adds its items, which are all composed in
     * place. The arguments that the app always passes as null or false (padding, arrangement, alignment, fling and
     * scroll options) change nothing here.
     */
    public static void d(int changed, int defaults, Function1 content, ComposerImpl composer, Object option4,
            Modifier modifier, Object option6, Object option7, Object option8, Object option9, z.p_2 state,
            boolean option11) {
        composer.startNode("LazyColumn", modifier);
        z.f_2 scope = new z.f_2();
        content.invoke(scope);
        scope.c.composeItems(ITEM_SCOPE, composer);
        composer.endNode();
    }

    /** rememberScrollState(): one state per call site, kept in the next slot. */
    public static g0_2 z(ComposerImpl composer) {
        // Plain remember, so the state is lost on recreation, unlike rememberScrollState's
        // saveable one.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new g0_2();
            composer.updateRememberedValue(state);
        }
        return (g0_2) state;
    }

    /** Modifier.horizontalScroll(state): nothing scrolls, so the modifier is unchanged. */
    public static Modifier A(Modifier modifier, g0_2 state, boolean reverseScrolling) {
        return modifier;
    }
}
