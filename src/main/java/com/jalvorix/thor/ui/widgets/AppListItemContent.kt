package com.jalvorix.thor.ui.widgets

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.jalvorix.thor.model.AppInfo

@Composable
private fun LazyItemScope.AppListItemContent(
    items: List<AppInfo>,
    multiSelect: MutableState<List<AppInfo>>,
    onAppInfoSelected: (AppInfo) -> Unit,
    context: Context,
    index: Int,
) {
    // Throws if index is outside items.
    val info = items[index]
    ListItem(
        modifier =
            Modifier
                .animateItem()
                .clip(RoundedCornerShape(10.dp))
                .clickable(onClick = remember { AppListRowClickNoop })
                .combinedClickable(
                    onLongClick = remember(multiSelect, info) { AppListRowToggle(info, multiSelect) },
                    onClick =
                        remember(multiSelect, info, onAppInfoSelected) {
                            // Remembered per multiSelect, info and callback, so a new item or
                            // callback builds a fresh handler instead of reusing a stale one.
                            AppListRowSelect(info, onAppInfoSelected, multiSelect)
                        },
                ),
        headlineContent = AppListHeadline(info),
        supportingContent = AppListSupporting(info),
        leadingContent = AppListLeading(info, context),
        trailingContent = AppListTrailing(info, multiSelect),
    )
}
