// Stand-in for Compose's TextAlign (its value: 1 Left ... 3 Center ... 5 Start, 6 End).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Start = new TextAlign(5);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
