/*
 * Turns a grid index into a key by applying the key function to the item at that index.
 */
package com.jalvorix.thor.ui.widgets

import app.model.AppInfo

private class AppGridKeyLookup(
    private val key: (Any?) -> Any,
    private val items: List<AppInfo>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
