// Stand-in for Compose's ComposeUiNode: the constructor and setters that the app's Java applies to layout nodes (through
// composer.createNode and Updater.set); here the node is a UiNode and only its kind and modifier matter.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private final Function0<UiNode> constructor = () -> new UiNode("Layout");

        /** Makes the node a Column, Row or Box after its measure policy. */
        private final Function2<UiNode, Object, Unit> setMeasurePolicy = (node, policy) -> {
            // Policies of other types leave the kind as it was.
            if (policy instanceof x.u) {
                node.kind = "Column";
            } else if (policy instanceof x.V_2) {
                node.kind = "Row";
            } else if (policy instanceof x.o_2.BoxMeasurePolicy) {
                node.kind = "Box";
            }
            return Unit.INSTANCE;
        };

        /** The node takes the handlers and description that the modifier's elements carry. */
        private final Function2<UiNode, Object, Unit> setModifier = (node, modifier) -> {
            node.apply((Modifier) modifier);
            return Unit.INSTANCE;
        };

        /** CompositionLocals and the composite key hash change nothing on a UiNode. */
        private final Function2<UiNode, Object, Unit> setNothing = (node, value) -> Unit.INSTANCE;

        private Companion() {
        }

        public Function0<UiNode> getConstructor() {
            return constructor;
        }

        public Function2<UiNode, Object, Unit> getSetMeasurePolicy() {
            return setMeasurePolicy;
        }

        public Function2<UiNode, Object, Unit> getSetResolvedCompositionLocals() {
            return setNothing;
        }

        public Function2<UiNode, Object, Unit> getSetCompositeKeyHash() {
            return setNothing;
        }

        public Function2<UiNode, Object, Unit> getSetModifier() {
            return setModifier;
        }
    }
}
