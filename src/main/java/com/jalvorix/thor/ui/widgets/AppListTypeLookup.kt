/*
 * Gives a list index's content type by applying contentType to the item there.
 */
package com.jalvorix.thor.ui.widgets

import app.model.AppInfo

private class AppListTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<AppInfo>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
