// Stand-in for Compose's HorizontalAlignElement (Modifier.align in a Column): a plain modifier element, as nothing is
// placed.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier.Element {
    public final Alignment.Horizontal horizontal;

    public HorizontalAlignElement(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }
}
