// Stand-in for Compose's FontStyle.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public static final FontStyle Normal = new FontStyle();

    private FontStyle() {
    }
}
