/*
 * Supplies shared composable lambdas for search and filter controls: search, clear and close
 * icons, Filters and Sort By headings, and an Apply Filters button label. Each lambda is a field
 * of the object, so it is built once and every use passes the same instance.
 */
package com.jalvorix.thor.ui.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.jalvorix.thor.R

object `ComposableSingletons$AppGridKt` {
    internal val searchIcon: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.round_search), "Search Icon")
    }
    internal val clearIcon: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.round_close),
            "clear"
        )
    }
    /**
     * Uses the same round close drawable as the clear icon, but at a fixed 30 dp size and
     * described as Close.
     */
    internal val closeIcon: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.round_close),
            "Close",
            Modifier.size(30.dp)
        )
    }
    internal val filtersText: @Composable () -> Unit = {
        Text("Filters")
    }
    internal val sortByText: @Composable () -> Unit = {
        Text("Sort By")
    }
    internal val applyFiltersButton: @Composable RowScope.() -> Unit = {
        Text("Apply Filters")
    }
}
