// Stand-in for material3 Text, under the minified name that the app's Java calls: a Text node.
package L;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class h3 {
    private h3() {
    }

    /**
     * Only text and modifier are kept; material3 Text also applies colour, style and line limits.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        composer.startNode("Text", modifier).text = text;
        composer.endNode();
    }
}
