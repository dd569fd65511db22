// Stand-in for Compose's ContentScale: how an image would be scaled into its bounds (nothing is drawn).
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Fit = new ContentScale() {
    };
    ContentScale None = new ContentScale() {
    };
}
