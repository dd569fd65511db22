// Stand-in for Compose's TextStyle: the stand-in shows text without styling it.
package androidx.compose.ui.text;

public class TextStyle {
    public static final TextStyle Default = new TextStyle();

    /** copy(color, fontSize...) under the minified name the app's Java calls: styling is not modelled. */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
