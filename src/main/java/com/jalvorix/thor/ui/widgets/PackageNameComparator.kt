package com.jalvorix.thor.ui.widgets

// Null values are compared as "z" so they sort towards the end.
class PackageNameComparator<T : String?> : Comparator<T> {
    /**
     * Null maps to "z", so it sorts with a real "z" and before any name greater than "z".
     */
    override fun compare(a: T, b: T) = compareValues(a ?: "z", b ?: "z")
}
