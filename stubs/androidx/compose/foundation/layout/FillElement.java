// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): a plain modifier element, as nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier.Element {
    FillElement() {
    }
}
