/*
 * Draws one app entry either as a lazy-list row or, through AppGridItem, as a grid cell, choosing
 * by the kind given at construction. The list row reads the AppInfo at the index and shows the
 * app's icon, two text lines from AppItemText, and a check mark while the app is in multiSelect. A
 * long press goes through AddAppToSelection and a plain click through AppItemClick, and both are
 * built from info and multiSelect. multiSelect is state shared with those handlers, and the
 * trailing check reads it again on each recomposition.
 */
package com.jalvorix.thor.ui.widgets

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.actions.AppItemText
import app.actions.NoOpAction
import app.model.AppInfo
import app.model.loadIcon
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.jalvorix.thor.R

/**
 * One app of the app list, as a lazy list's row (kind 0) or a lazy grid's cell (kind 1).
 */
class AppListItemContent(
    private val items: List<AppInfo>,
    private val multiSelect: MutableState<List<AppInfo>>,
    private val onAppInfoSelected: (AppInfo) -> Unit,
    private val context: Context,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Both arguments arrive untyped. When kind is 0, scope must be a LazyItemScope; otherwise it
     * must be a LazyGridItemScope. In both cases index must be an Int, or the casts throw
     * ClassCastException. Any kind other than 0, not only 1, takes the grid path.
     */
    override fun invoke(scope: Any?, index: Any?) {
        if (kind == 0) (scope as LazyItemScope).AppListItemContent(items, multiSelect, onAppInfoSelected, context, index as Int)
        else AppGridItem(items, multiSelect, onAppInfoSelected, context)(scope as LazyGridItemScope, index as Int)
    }
}

/**
 * Being an extension on LazyItemScope is what makes animateItem available, so this row can only be
 * composed inside a lazy list item.
 */
@Composable
private fun LazyItemScope.AppListItemContent(
    items: List<AppInfo>,
    multiSelect: MutableState<List<AppInfo>>,
    onAppInfoSelected: (AppInfo) -> Unit,
    context: Context,
    index: Int,
) {
    // items[index] throws if index is outside the list. info is also a key of the remembered
    // handlers below, so a different app landing at the same index gets fresh handlers.
    val info = items[index]
    ListItem(
        modifier =
            Modifier
                .animateItem()
                .clip(RoundedCornerShape(10.dp))
                .clickable(onClick = remember { { NoOpAction.INSTANCE(); Unit } })
                .combinedClickable(
                    onLongClick = remember(multiSelect, info) { AddAppToSelection(info, multiSelect) },
                    onClick =
                        remember(multiSelect, info, onAppInfoSelected) {
                            // Remembered with multiSelect, info and onAppInfoSelected as keys, so
                            // the handler is rebuilt when any of them changes instead of acting on
                            // a stale callback or app.
                            AppItemClick(info, onAppInfoSelected, multiSelect)
                        },
                ),
        headlineContent = { AppItemText(info, 0).invoke(currentComposer, 0) },
        supportingContent = { AppItemText(info, 1).invoke(currentComposer, 0) },
        leadingContent = AppListLeading(info, context),
        trailingContent = AppListTrailing(info, multiSelect),
    )
}

/** The app's icon. */
private fun AppListLeading(info: AppInfo, context: Context): () -> Unit = {
    Image(painter = rememberDrawablePainter(loadIcon(context, info.packageName)), contentDescription = "App Icon")
}

/** A check mark while the app is selected. */
private fun AppListTrailing(info: AppInfo, multiSelect: MutableState<List<AppInfo>>): () -> Unit = {
    if (multiSelect.value.contains(info)) Icon(painterResource(R.drawable.check_circle), "check")
}
