// Stand-in for Compose's LazyGridIntervalContent (the LazyVerticalGrid content's receiver) under the minified name that
// the app's Java uses.
package A;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j_2 implements LazyGridScope {
    /** The receiver of every grid item. */
    private static final LazyGridItemScope ITEM_SCOPE = new LazyGridItemScope() {
    };

    /** The items the content added. */
    public final MutableIntervalList d = new MutableIntervalList();

    /** items(count, key, span, contentType, itemContent), as the Kotlin files call it. */
    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function2 itemContent) {
        d.a(count, new h(key, span == null ? i_2.f : span, contentType,
                new ComposableLambdaImpl("items".hashCode(), itemContent, true)));
    }

    /**
     * LazyVerticalGrid's body, for the stand-in of LazyVerticalGrid: a LazyVerticalGrid node whose content adds its items,
     * which are all composed in place (columns do not matter, as nothing is laid out).
     */
    public static void lazyVerticalGrid(Modifier modifier, Function1 content, ComposerImpl composer) {
        composer.startNode("LazyVerticalGrid", modifier);
        j_2 scope = new j_2();
        content.invoke(scope);
        scope.d.composeItems(ITEM_SCOPE, composer);
        composer.endNode();
    }
}
