// Stand-in for Compose's FontWeight.
package androidx.compose.ui.text.font;

/**
 * Holds a font weight with no range check, unlike Compose's FontWeight, which throws for weights
 * outside 1 to 1000.
 */
public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
