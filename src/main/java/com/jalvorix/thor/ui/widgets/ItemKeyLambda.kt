/*
 * Turns an index into the key of the item there.
 */
package com.jalvorix.thor.ui.widgets

class ItemKeyLambda(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = key(items[index])
}
