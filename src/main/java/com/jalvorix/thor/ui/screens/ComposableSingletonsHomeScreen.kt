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
     * Empty content slot; callers passing it render nothing in that position.
     */
    internal val `lambda$1582019807`: @Composable () -> Unit = {

    }

    /**
     * Has a contentDescription, so screen readers announce this icon, unlike the brand icons
     * below.
     */
    internal val `lambda$-1241347141`: @Composable () -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.clear_all),
            contentDescription = "Clear All"
        )

    }

    internal val `lambda$-1112133595`: @Composable () -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.delete),
            contentDescription = "Recycle Bin"
        )

    }

    /**
     * Recycle Bin entry for a column host; the 10dp padding sets its spacing from neighbouring
     * items.
     */
    internal val `lambda$497536825`: @Composable ColumnScope.() -> Unit = {

        Column(
            modifier = Modifier.padding(
                all = 10.dp
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ){
            // The button reuses the shared delete icon lambda rather than drawing its own, so
            // changing that icon changes it here too.
            IconButton(
                onClick = {
                // Do nothing
            },
                content = `lambda$-1112133595`
            )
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
     * Brand icons pass a null contentDescription, so accessibility services skip them and the
     * buttons carry no spoken label.
     */
    internal val `lambda$-940636636`: @Composable () -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.brand_github),
            contentDescription = null
        )

    }

    internal val `lambda$612662797`: @Composable () -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.brand_patreon),
            contentDescription = null
        )

    }

    internal val `lambda$1019690284`: @Composable () -> Unit = {

        Icon(
            painter = painterResource(id = R.drawable.brand_telegram),
            contentDescription = null
        )

    }

    /**
     * uriHandler is read once from the composition here, before the click lambdas, because
     * composition locals can only be read during composition, not inside onClick.
     */
    internal val `lambda$1167020956`: @Composable ColumnScope.() -> Unit = {

        val uriHandler = LocalUriHandler.current
        Column(
            modifier = Modifier.padding(
                all = 5.dp
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ){
            // All three link buttons sit in one centred row; adding another extends the row
            // horizontally rather than wrapping.
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ){
                // Each button opens its external page through the platform URI handler, which
                // hands the link to whatever app handles it.
                IconButton(
                    onClick = {
                    uriHandler.openUri("https://code.example/devname/project")
                },
                    content = `lambda$-940636636`
                )
                IconButton(
                    onClick = {
                    uriHandler.openUri("https://donate.example/devname")
                },
                    content = `lambda$612662797`
                )
                IconButton(
                    onClick = {
                    uriHandler.openUri("https://chat.example/devchannel")
                },
                    content = `lambda$1019690284`
                )
            }
        }

    }

    internal val `lambda$765619016`: @Composable RowScope.() -> Unit = {

        Text(
            text = "Cancel"
        )

    }

    internal val `lambda$-651213707`: @Composable RowScope.() -> Unit = {

        Text(
            text = "System"
        )

    }

    internal val `lambda$1516980894`: @Composable RowScope.() -> Unit = {

        Text(
            text = "User"
        )

    }
}
