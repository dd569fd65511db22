/*
 * Keeps the text for a yes/no confirmation dialog as fixed composable lambdas, created once with
 * the object and shared by every caller.
 */
package com.jalvorix.thor.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object `ComposableSingletons$AppListScreenKt` {

    /**
     * The RowScope receiver lets this lambda fill a button's content slot.
     */
    internal val yesButton: @Composable RowScope.() -> Unit = {

        Text(
            text = "Yes"
        )

    }

    internal val noButton: @Composable RowScope.() -> Unit = {

        Text(
            text = "No"
        )

    }

    internal val confirmTitle: @Composable () -> Unit = {

        Text(
            text = "Are you sure?"
        )

    }
}
