// Stand-in for Compose's Arrangement: the named ways a Row or Column would space its children (nothing is placed).
package androidx.compose.foundation.layout;

public final class Arrangement {
    /** Spacing along a Row. */
    public interface Horizontal {
    }

    /** Spacing along a Column. */
    public interface Vertical {
    }

    /** Spacing that serves a Row as well as a Column. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final Horizontal Start = new Horizontal() {
    };
    public static final Vertical Top = new Vertical() {
    };
    public static final Vertical Bottom = new Vertical() {
    };
    public static final HorizontalOrVertical Center = new HorizontalOrVertical() {
    };

    private Arrangement() {
    }
}
