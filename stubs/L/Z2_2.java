// Stand-in for material3 SingleChoiceSegmentedButtonRowScope, under the minified name that the app's Java calls: the receiver of the row's content.
package L;

import androidx.compose.foundation.layout.RowScope;

public interface Z2_2 extends RowScope {
    Z2_2 INSTANCE = new Z2_2() {
    };
}
