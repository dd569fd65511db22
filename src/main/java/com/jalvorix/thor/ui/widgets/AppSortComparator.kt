/*
 * Orders nullable strings with null treated as "z", so null sorts after "a".
 */
package com.jalvorix.thor.ui.widgets

private class AppSortComparator<T> : Comparator<String?> {
    override fun compare(
        a: String?,
        b: String?,
    ): Int = compareValues(a ?: "z", b ?: "z")
}
