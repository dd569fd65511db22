// Stand-in for Compose's TextStyle: the stand-in shows text without styling it.
package androidx.compose.ui.text;

public class TextStyle {
    public static final TextStyle Default = new TextStyle();
}
