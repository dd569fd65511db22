// Stand-in for Compose's LazyListIntervalContent (the LazyColumn content's receiver) under the minified name that the
// app's Java uses.
package z;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class f_2 {
    /** The items the content added. */
    public final MutableIntervalList c = new MutableIntervalList();
}
