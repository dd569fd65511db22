/*
 * Adapts a span function that takes an item into one that takes a grid index. It reads the item at
 * that index from items and passes the scope through unchanged; an index outside the list throws.
 */
package com.jalvorix.thor.ui.widgets

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import app.model.AppInfo

private class AppGridSpanLookup(
    private val span: (LazyGridItemSpanScope, Any?) -> GridItemSpan,
    private val items: List<AppInfo>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(
        scope: LazyGridItemSpanScope,
        index: Int,
    ): GridItemSpan = span(scope, items[index])
}
