/*
 * Key function that ignores the item and always returns null.
 */
package com.jalvorix.thor.ui.widgets

object NullKeyLambda : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
