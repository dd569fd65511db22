// Stand-in for Compose's BasicTextField under the minified name that the app's Java calls: a TextField node that shows
// the value and takes text input, with the decoration box composed inside it.
package F;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    /** The inner text field that the decoration box places: the TextField node itself shows the text. */
    private static final Function2<Object, Object, Unit> INNER_TEXT_FIELD = (composer, changed) -> Unit.INSTANCE;

    private l_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, ..., textStyle, keyboardOptions, ..., cursorBrush, decorationBox).
     * The boolean, the ints and the null arguments are field options (read-only, line limits, actions, transformation)
     * that change nothing here.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean option3, TextStyle textStyle,
            U_2 keyboardOptions, Object option6, int option7, int option8, Object option9, Object option10,
            j0.J_2 cursorBrush, Function3 decorationBox, ComposerImpl composer, int changed) {
        UiNode node = composer.startNode("TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        decorationBox.invoke(INNER_TEXT_FIELD, composer, 6);
        composer.endNode();
    }
}
