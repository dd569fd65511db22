// Stand-in for Compose's LayoutWeightElement (Modifier.weight in a Row or Column): a plain modifier element, as nothing
// is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
