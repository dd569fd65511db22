/*
 * Draws one cell of a lazy app grid. An instance holds the app list, a shared multi-selection
 * state, a selection callback and a Context, and `invoke` is called once per grid index. Each call
 * looks up the app at that index and builds its long-click and click handlers. It then draws the
 * app's icon, a check badge when the app is in the selection, and a one-line label. Because
 * `multiSelect.value` is read during composition, changing it recomposes the cells that read it.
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
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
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

class AppGridItem(
    private val items: List<AppInfo>,
    private val multiSelect: MutableState<List<AppInfo>>,
    private val onAppInfoSelected: (AppInfo) -> Unit,
    private val context: Context
) {
    @Composable
    operator fun invoke(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        // `items[index]` throws `IndexOutOfBoundsException` for an out-of-range index, so the
        // grid's item count must not exceed `items.size`.
        val appInfo = items[index]
        // Keying `remember` on `multiSelect` and `appInfo` keeps one handler object across
        // recompositions and rebuilds it only when the state holder or the app at this index
        // changes.
        val onAddToSelection = remember(multiSelect, appInfo) { AddAppToSelection(appInfo, multiSelect) }
        // `onAppInfoSelected` is also a key, so a newly passed callback replaces the cached
        // handler instead of being ignored.
        val onOpenInfo = remember(multiSelect, appInfo, onAppInfoSelected) {
            AppItemClick(
                app = appInfo,
                onAppInfoSelected = onAppInfoSelected,
                multiSelect = multiSelect
            )
        }
        // The fixed 110.dp height gives every cell the same size; a long press runs the selection
        // handler and a tap runs the info handler.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(110.dp)
                .combinedClickable(onLongClick = onAddToSelection, onClick = onOpenInfo),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(contentAlignment = Alignment.TopStart) {
                Image(
                    painter = rememberDrawablePainter(
                        drawable = loadIcon(
                            context, appInfo.packageName
                        )
                    ),
                    contentDescription = "App Icon",
                    modifier = Modifier
                        .padding(5.dp)
                        .size(50.dp),
                    colorFilter = if (appInfo.enabled) null else ColorFilter.colorMatrix(
                        ColorMatrix().apply {
                            // Saturation 0 renders a disabled app's icon in grayscale, while
                            // enabled apps get a null filter and keep their colors.
                            setToSaturation(0f)
                        })
                )
                // `contains` compares by `AppInfo` equality, and reading `multiSelect.value` here
                // makes this cell recompose when the selection changes.
                if (multiSelect.value.contains(appInfo)) {
                    // Its own `BottomEnd` alignment overrides the Box's `TopStart`, so the 30.dp
                    // check overlaps the icon's lower-right corner.
                    Image(
                        painter = painterResource(id = R.drawable.check_circle),
                        contentDescription = "check",
                        modifier = Modifier
                            .size(30.dp)
                            .align(Alignment.BottomEnd)
                    )
                }
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Disabled apps get a "❅" prefix before the name; enabled ones get none.
                // A null appName shows "Unknown", and maxLines = 1 cuts long names to one line.
                Text(
                    text = (if (!appInfo.enabled) "❅" else "") + (appInfo.name ?: "Unknown"),
                    modifier = Modifier.padding(horizontal = 10.dp),
                    style = MaterialTheme.typography.bodyMediumEmphasized,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                )
            }
        }
    }}
