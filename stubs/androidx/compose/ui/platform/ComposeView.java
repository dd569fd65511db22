// Stand-in for Compose's ComposeView: an android View that holds the composition and its UiNode tree, prints the tree
// as an outline and performs taps, long taps and text input on a node found by its text or description, or by
// KIND#N (the N-th node of that kind in the outline).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function2;

/**
 * Extends View here; Compose's ComposeView is a ViewGroup.
 */
public class ComposeView extends View {
    private final UiNode root = new UiNode("Root");
    private ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes the content once now; state changes compose it again when the main looper idles. */
    public void setContent(Function2<Object, Object, ?> content) {
        if (composer != null) {
            composer.dispose();
        }
        Context context = getContext();
        Map<CompositionLocal<?>, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(CompositionLocalsKt.getLocalUriHandler(),
                (UriHandler) uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals.put(F1.a_2.b, context);
        }
        composer = new ComposerImpl(root, locals, content);
        // Composes at once, even when detached; Compose waits until the view is attached to a
        // window.
        composer.compose();
    }

    /** A view that leaves its window (its activity is destroyed) stops composing. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    public UiNode getRoot() {
        return root;
    }

    public String outline() {
        return root.toString();
    }

    /**
     * Clicks the first node showing this text (else this description), or the N-th node of the kind for KIND#N
     * (Checkbox#1), or the nearest clickable node around it.
     */
    public void tap(String target) {
        List<UiNode> path = pathTo(target, false);
        path.get(path.size() - 1).onClick.invoke();
    }

    public void longTap(String target) {
        List<UiNode> path = pathTo(target, true);
        path.get(path.size() - 1).onLongClick.invoke();
    }

    /** Types into the text field that shows this text or description. */
    public void type(String target, String value) {
        for (UiNode node : pathTo(target, null)) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalArgumentException("no text field at " + target + "\n" + outline());
    }

    /** The nodes from the root down to the wanted one, cut at the nearest one that handles the gesture. */
    private List<UiNode> pathTo(String target, Boolean longClick) {
        List<UiNode> path = new ArrayList<>();
        String[] parts = target.split("#", 2);
        int[] left = {parts.length == 2 && parts[1].matches("\\d+") ? Integer.parseInt(parts[1]) : 0};
        boolean found = left[0] > 0
                ? find(root, node -> node.kind.equals(parts[0]) && node.shown() && --left[0] == 0, path)
                : find(root, node -> target.equals(node.text), path)
                        || find(root, node -> target.equals(node.description), path);
        if (found) {
            if (longClick == null) {
                return reversed(path);
            }
            for (int i = path.size() - 1; i >= 0; i--) {
                UiNode node = path.get(i);
                if ((longClick ? node.onLongClick : node.onClick) != null && node.enabled) {
                    return path.subList(0, i + 1);
                }
            }
        }
        throw new IllegalArgumentException("nothing to tap at " + target + "\n" + outline());
    }

    private static List<UiNode> reversed(List<UiNode> path) {
        List<UiNode> copy = new ArrayList<>(path);
        java.util.Collections.reverse(copy);
        return copy;
    }

    /** Finds the first node, top to bottom, that the test takes, adding the nodes down to it to the path. */
    private static boolean find(UiNode node, Predicate<UiNode> wanted, List<UiNode> path) {
        path.add(node);
        if (wanted.test(node)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (find(child, wanted, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
