/*
 * Provides composable lambdas for two Close button labels and two icons, each icon tinted with the
 * current theme's onBackground color.
 */
package com.jalvorix.thor.ui.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.jalvorix.thor.R

object `ComposableSingletons$TermLoggerKt` {
    internal val closeButton: @Composable RowScope.() -> Unit = {
        Text("Close")
    }
    /**
     * The tint is read from MaterialTheme inside the lambda, so it resolves against whichever
     * theme is active where the icon is composed.
     */
    internal val terminateIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.danger),
            contentDescription = "terminate process",
            tint = MaterialTheme.colorScheme.onBackground
        )
    }
    /**
     * Draws a different drawable from the icon above but uses the same content description text.
     */
    internal val forceCloseIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.force_close),
            contentDescription = "terminate process",
            tint = MaterialTheme.colorScheme.onBackground
        )
    }
    /**
     * Same Close text as closeButton, held as a second field.
     */
    internal val closeButton2: @Composable RowScope.() -> Unit = {
        Text("Close")
    }
}
