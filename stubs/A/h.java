// Stand-in for Compose's LazyGridInterval under the minified name that the app's Java builds.
package A;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class h implements MutableIntervalList.Interval {
    /** The key of the item at an index (null: its position). */
    public final Function1 key;
    /** The span of the item at an index (nothing is laid out, so it is not asked). */
    public final Function2 span;
    /** The content type of the item at an index. */
    public final Function1 type;
    public final Function4 item;

    public h(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function4 getItem() {
        return item;
    }
}
