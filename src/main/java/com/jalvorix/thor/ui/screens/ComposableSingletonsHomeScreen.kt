/*
 * Provides fixed composable pieces for the home screen: icons, a recycle bin entry, a row of
 * external link buttons and three labels for dialog buttons. Each value is a lambda stored in the
 * object, so it is built once and the same instance is passed to every composition. The entries
 * reuse the icon lambdas directly as IconButton content instead of declaring icons inline.
 */
package com.jalvorix.thor.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.jalvorix.thor.R

object `ComposableSingletons$HomeScreenKt` {

    /**
     * Draws nothing and can fill a composable slot that must stay empty.
     */
    internal val emptyContent: @Composable () -> Unit = {

    }

    /**
     * Icons load drawables by resource id, so a renamed or missing drawable breaks the build.
     */
    internal val clearAllIcon: @Composable () -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.clear_all),
            contentDescription = "Clear All"
        )

    }

    internal val recycleBinIcon: @Composable () -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.delete),
            contentDescription = "Recycle Bin"
        )

    }

    /**
     * Stacks an icon button above a title inside a 10.dp-padded column. The ColumnScope receiver
     * fits column-typed slots, but the inner Column does the actual layout.
     */
    internal val recycleBinEntry: @Composable ColumnScope.() -> Unit = {

        Column(
            modifier = Modifier.padding(
                all = 10.dp
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ){
            IconButton(
                onClick = {
                // Do nothing
            },
                content = recycleBinIcon
            )
           // The 5.dp horizontal padding is added inside the column's own 10.dp padding.
           Text(
                text = "Recycle Bin",
                modifier = Modifier.padding(
                    horizontal = 5.dp
                ),
                style = MaterialTheme.typography.titleMedium
            )
        }

    }

    /**
     * These three icons are used only as content for the link buttons in socialLinks.
     */
    internal val githubIcon: @Composable () -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.brand_github),
            contentDescription = null
        )

    }

    internal val patreonIcon: @Composable () -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.brand_patreon),
            contentDescription = null
        )

    }

    internal val telegramIcon: @Composable () -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.brand_telegram),
            contentDescription = null
        )

    }

    /**
     * Reads LocalUriHandler from the current composition and shares it across all three click
     * handlers. Each handler opens a fixed external address.
     */
    internal val socialLinks: @Composable ColumnScope.() -> Unit = {

        val uriHandler = LocalUriHandler.current
        Column(
            modifier = Modifier.padding(
                all = 5.dp
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ){
            // The buttons appear left to right in the order they are declared below.
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ){
                IconButton(
                    onClick = {
                    uriHandler.openUri("https://code.example/devname/project")
                },
                    content = githubIcon
                )
                IconButton(
                    onClick = {
                    uriHandler.openUri("https://donate.example/devname")
                },
                    content = patreonIcon
                )
                IconButton(
                    onClick = {
                    uriHandler.openUri("https://chat.example/devchannel")
                },
                    content = telegramIcon
                )
            }
        }

    }

    /**
     * These three labels are the choices of one dialog. Their RowScope receivers let them fill
     * button content slots.
     */
    internal val cancelButton: @Composable RowScope.() -> Unit = {

        Text(
            text = "Cancel"
        )

    }

    internal val systemButton: @Composable RowScope.() -> Unit = {

        Text(
            text = "System"
        )

    }

    internal val userButton: @Composable RowScope.() -> Unit = {

        Text(
            text = "User"
        )

    }
}
