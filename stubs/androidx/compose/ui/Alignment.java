// Stand-in for Compose's Alignment: the named positions that layouts take (nothing is placed, so they carry no offsets).
package androidx.compose.ui;

public interface Alignment {
    /** An alignment along the horizontal axis (a Column's horizontalAlignment). */
    interface Horizontal {
    }

    /** An alignment along the vertical axis (a Row's verticalAlignment). */
    interface Vertical {
    }

    Alignment TopStart = new Alignment() {
    };
    Alignment CenterStart = new Alignment() {
    };
    Alignment Center = new Alignment() {
    };
    Alignment BottomEnd = new Alignment() {
    };

    Vertical Top = new Vertical() {
    };
    Vertical CenterVertically = new Vertical() {
    };

    Horizontal Start = new Horizontal() {
    };
    Horizontal CenterHorizontally = new Horizontal() {
    };
    Horizontal End = new Horizontal() {
    };
}
