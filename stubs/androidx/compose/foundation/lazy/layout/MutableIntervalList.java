// Stand-in for Compose's MutableIntervalList, the items that a lazy list or grid's content adds: the stand-in composes
// every item in place.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MutableIntervalList {
    /** One items(...) call: how to key an item by its index (null: by position) and its content. */
    public interface Interval {
        Function1 getKey();

        /** The item content: (item scope, index, composer, changed). */
        Function4 getItem();
    }

    private final List<Integer> sizes = new ArrayList<>();
    private final List<Interval> intervals = new ArrayList<>();

    /** addInterval(size, interval), under the minified name that the app's Java calls. */
    public void a(int size, Interval interval) {
        // A negative size is kept and yields no items; Compose's list throws on it.
        sizes.add(size);
        intervals.add(interval);
    }

    /** Composes every item of every interval in order, each in a group of its own key. */
    public void composeItems(Object itemScope, ComposerImpl composer) {
        int position = 0;
        for (int i = 0; i < intervals.size(); i++) {
            Interval interval = intervals.get(i);
            for (int index = 0; index < sizes.get(i); index++, position++) {
                Object key = interval.getKey() != null ? interval.getKey().invoke(index) : position;
                composer.startMovableGroup(-1, key);
                interval.getItem().invoke(itemScope, index, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
