/*
 * Supplies shared composable lambdas for search and filter controls: search, clear and close
 * icons, Filters and Sort By headings, and an Apply button label. Each lambda lives as an object
 * field, so it is built once and reused.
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

object `ComposableSingletons$AppListKt` {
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
     * Shares the round close drawable with the clear icon, fixed at 30 dp and described as Close.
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
    internal val applyButton: @Composable RowScope.() -> Unit = {
        Text("Apply")
    }
}
