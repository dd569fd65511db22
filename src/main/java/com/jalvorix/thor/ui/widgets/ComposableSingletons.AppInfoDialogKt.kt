/*
 * Holds composable lambdas for a settings icon drawn from a drawable resource and for Yes and No
 * labels used as RowScope button content.
 */
package com.jalvorix.thor.ui.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.jalvorix.thor.R

object `ComposableSingletons$AppInfoDialogKt` {
    /**
     * The Settings string is the content description that accessibility services read for this
     * icon.
     */
    internal val settingsIcon: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.settings),
            "Settings"
        )
    }
    internal val yesButton: @Composable RowScope.() -> Unit = {
        Text("Yes")
    }
    internal val noButton: @Composable RowScope.() -> Unit = {
        Text("No")
    }
}
