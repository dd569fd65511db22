/*
 * Adds one grid cell per app to a lazy grid, showing its icon and name and letting the user open
 * it or build a multi-selection. The selection is a caller-owned MutableState list. Click handlers
 * assign a new list to it rather than changing the old one, so Compose sees each change and
 * redraws the cells, which then show a check mark on selected entries.
 */
package com.jalvorix.thor.ui.widgets

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.jalvorix.thor.R
import app.model.AppInfo
import app.model.loadIcon

/**
 * Each AppInfo in items becomes one 110dp-high cell. Selection checks use List.contains, so they
 * rely on AppInfo equality. Example: with selection [A], a long-press on B gives [A, B], and a
 * second long-press on A leaves it unchanged.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
fun LazyGridScope.AppListItem(
    items: List<AppInfo>,
    multiSelectDelegate: MutableState<List<AppInfo>>,
    onAppInfoSelected: (AppInfo) -> Unit,
    context: Context,
) = items(items = items) { appInfo ->
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .animateItem()
            .fillMaxWidth()
            .height(110.dp)
            .combinedClickable(
                onLongClick = {
                    if (!multiSelectDelegate.value.contains(appInfo)) {
                        // The guard keeps duplicates out of the selection; a long-press only ever
                        // adds, never removes.
                        multiSelectDelegate.value = multiSelectDelegate.value + appInfo
                    }
                },
                onClick = {
                    // While a selection is active, taps toggle selection instead of opening the app
                    if (multiSelectDelegate.value.isEmpty()) {
                        // With nothing selected, a tap is an ordinary open, handed to the caller's
                        // callback.
                        onAppInfoSelected(appInfo)
                    } else if (multiSelectDelegate.value.contains(appInfo)) {
                        // Removing the last selected app empties the list, so the next tap opens
                        // an app again. Example: [A], tap A gives [], then tap B opens B.
                        multiSelectDelegate.value = multiSelectDelegate.value - appInfo
                    } else {
                        multiSelectDelegate.value = multiSelectDelegate.value + appInfo
                    }
                }
            ),
    ) {
        Box(contentAlignment = Alignment.TopStart) {
            // The icon is looked up by package name through loadIcon and wrapped in a drawable
            // painter.
            Image(
                painter = rememberDrawablePainter(loadIcon(context, appInfo.packageName)),
                contentDescription = "App Icon",
                modifier = Modifier
                    .padding(5.dp).size(50.dp),
                // Disabled apps are drawn in grayscale
                colorFilter = if (appInfo.enabled) null
                else ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) }),
            )
            // The check image is drawn over the icon's bottom-end corner inside the same Box.
            if (multiSelectDelegate.value.contains(appInfo)) {
                Image(
                    painter = painterResource(R.drawable.check_circle),
                    contentDescription = "check",
                    modifier = Modifier
                        .size(30.dp)
                        .align(Alignment.BottomEnd)
                )
            }
        }

        Row(
            verticalAlignment = Alignment.Top,
            modifier = Modifier
        ) {
            // Disabled apps get a marker character before their name, and a null name falls back
            // to "Unknown"; the text is kept to one line.
            Text(
                text = (if(!appInfo.enabled) "\u2745" else "") + (appInfo.name ?: "Unknown"),
                style = MaterialTheme.typography.bodyMediumEmphasized,
                textAlign = TextAlign.Center,
                maxLines = 1,
                modifier = Modifier.padding(horizontal = 10.dp)
            )
        }
    }
}
