// Stand-in for material3 PullToRefreshBox and rememberPullToRefreshState, under the minified name that the app's Java calls.
package O;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /**
     * PullToRefreshBox: a box holding its refresh indicator, then its content. The indicator is a "PullToRefresh"
     * node, on while refreshing, whose click stands for the pull gesture (it calls onRefresh); being a leaf, it
     * takes no taps meant for the content.
     */
    public static void b(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
            Object contentAlignment, Function3 indicator, Function3 content, ComposerImpl composer, int changed) {
        Object boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startNode("Box", modifier);
        UiNode node = composer.startNode("PullToRefresh", null);
        node.checked = isRefreshing;
        node.onClick = onRefresh;
        if (indicator != null) {
            indicator.invoke(boxScope, composer, 0);
        }
        composer.endNode();
        content.invoke(boxScope, composer, 0);
        composer.endNode();
    }

    /** rememberPullToRefreshState: one state kept for as long as this call site stays. */
    public static PullToRefreshState d(ComposerImpl composer) {
        // Plain remember here; material3 keeps this state with rememberSaveable, across
        // recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new PullToRefreshState();
            composer.updateRememberedValue(state);
        }
        return (PullToRefreshState) state;
    }
}
