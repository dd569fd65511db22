// Stand-in for Compose's lazy grid scopes: the grid content adds items (A.j_2 keeps them and composes each in place);
// spans and item animations change nothing, as nothing is laid out.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.Modifier

interface LazyGridScope {
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyGridItemScope.(index: Int) -> Unit
    )
}

/** The receiver of a grid item. */
interface LazyGridItemScope {
    fun Modifier.animateItem(): Modifier = this
}

/** The receiver of a grid item's span lambda. */
interface LazyGridItemSpanScope

/** How many cells of its line an item takes. */
class GridItemSpan(currentLineSpan: Int)

fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyGridItemScope.(item: T) -> Unit
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    span = if (span != null) { index: Int -> span(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
    itemContent = { index: Int -> itemContent(items[index]) }
)
