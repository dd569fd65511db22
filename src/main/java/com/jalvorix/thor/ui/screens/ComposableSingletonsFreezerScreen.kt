/*
 * Holds the yes/no labels and title for a confirmation dialog as composable lambdas that are built
 * once and reused on every composition.
 */
package com.jalvorix.thor.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object `ComposableSingletons$FreezerScreenKt` {

    /**
     * The button labels take a RowScope receiver, so they fit button content slots.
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
