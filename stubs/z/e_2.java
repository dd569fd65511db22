// Stand-in for Compose's LazyListInterval under the minified name that the app's Java builds.
package z;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e_2 implements MutableIntervalList.Interval {
    /** The content type of the item at an index. */
    public final Function1 type;
    public final Function4 item;

    public e_2(Function1 type, Function4 item) {
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        // Null here; Compose returns given key.
        return null;
    }

    @Override
    public Function4 getItem() {
        return item;
    }
}
