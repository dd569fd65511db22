package com.jalvorix.thor.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.actions.AppComposables
import app.model.AppFilterType
import app.model.FilterBy
import app.model.InstallationSource
import com.jalvorix.thor.R

/**
 * Header of the app list, shown while nothing is selected: the title with the list type, the
 * buttons that open the filters sheet and switch between list and grid, and a button per filter value:
 * one per installer ("Unknown" for none) while the list is filtered by installation source, else
 * All, Active and Frozen.
 */
class ListContent(
    private val showFilterSheet: MutableState<Boolean>,
    private val gridView: MutableState<Boolean>,
    private val filterBy: FilterBy,
    private val installers: List<String?>,
    private val title: String?,
    private val onFilterSelected: (String?) -> Unit,
    private val appListType: AppFilterType,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null title shows as "Unknown", e.g. "Unknown (USER)".
            Text(text = "${title ?: "Unknown"} (${appListType.name})")
            AppComposables.showActionButton(Modifier, R.drawable.settings, "Filters",
                { showFilterSheet.value = true }, currentComposer, 0)
            // The label names the view the button switches to: "List" while the grid is shown.
            AppComposables.showActionButton(Modifier, R.drawable.apps, if (gridView.value) "List" else "Grid",
                { gridView.value = !gridView.value }, currentComposer, 0)
        }
        Row {
            // An identity check, so any other FilterBy, ActiveState included, gets the fixed
            // three. A null installer shows as "Unknown" but passes null to onFilterSelected,
            // while the fixed buttons pass their own text, e.g. "Frozen".
            for (value in if (filterBy == InstallationSource) installers else listOf("All", "Active", "Frozen")) {
                AppComposables.showActionButton(Modifier, R.drawable.android, value ?: "Unknown",
                    { onFilterSelected(value) }, currentComposer, 0)
            }
        }
    }
}
