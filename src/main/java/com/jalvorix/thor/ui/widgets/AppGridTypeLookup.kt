/*
 * Gives a grid index's content type by applying contentType to the item at that index.
 */
package com.jalvorix.thor.ui.widgets

import app.model.AppInfo

private class AppGridTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<AppInfo>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
