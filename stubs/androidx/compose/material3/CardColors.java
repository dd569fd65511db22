// Stand-in for material3 CardColors (no minified name of it appears in the files): the container colour a card is given.
package androidx.compose.material3;

public final class CardColors {
    /** Compose's packed colour value; nothing is drawn. */
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
