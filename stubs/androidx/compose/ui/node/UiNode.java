// Stand-in for Compose's layout nodes: one node of the tree that the stand-in composer builds (nothing is measured or drawn).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public Boolean checked;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    /** Plain layouts: the outline shows their children in their place. */
    private static final List<String> CONTAINERS = List.of("Layout", "Column", "Row", "Box");

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Clears what the last pass set, before this pass sets it again. */
    public void reset() {
        text = null;
        description = null;
        enabled = true;
        checked = null;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        children.clear();
    }

    /** Takes the handlers and description that the modifier's elements carry. */
    public void apply(Modifier modifier) {
        if (modifier != null) {
            modifier.foldIn(this, (node, element) -> {
                if (element instanceof Modifier.NodeElement) {
                    ((Modifier.NodeElement) element).applyTo(node);
                }
                return node;
            });
        }
    }

    /** Whether the outline shows this node: a plain layout shows only what it carries. */
    public boolean shown() {
        return text != null || description != null || onClick != null || onLongClick != null || checked != null
                || onValueChange != null || !CONTAINERS.contains(kind);
    }

    public void outline(StringBuilder out, int depth) {
        int next = depth;
        if (shown()) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (description != null) {
                out.append(" (").append(description).append(')');
            }
            if (checked != null) {
                out.append(checked ? " [on]" : " [off]");
            }
            if (!enabled) {
                out.append(" [disabled]");
            }
            if (onClick != null) {
                out.append(" [click]");
            }
            if (onLongClick != null) {
                out.append(" [long-click]");
            }
            if (onValueChange != null) {
                out.append(" [input]");
            }
            out.append('\n');
            next = depth + 1;
        }
        for (UiNode child : children) {
            child.outline(out, next);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        outline(out, 0);
        return out.toString();
    }
}
