package com.jalvorix.thor.ui.widgets

import androidx.compose.runtime.MutableState
import com.jalvorix.thor.model.AppInfo
import com.jalvorix.thor.model.getSplits

private class AppListSelectAction(
    private val info: AppInfo,
    private val onAppInfoSelected: (AppInfo) -> Unit,
    private val multiSelect: MutableState<List<AppInfo>>,
) : () -> Unit {
    /**
     * With nothing selected a click opens the app; once any app is selected, a click toggles this
     * app's membership in the selection.
     */
    override fun invoke() {
        if (readMultiSelect(multiSelect).isEmpty()) {
            // The result is discarded, so this runs only for what getSplits does itself.
            getSplits(info.packageName)
            onAppInfoSelected(info)
        } else if (readMultiSelect(multiSelect).contains(info)) {
            writeMultiSelect(multiSelect, readMultiSelect(multiSelect).minus(info))
        } else {
            writeMultiSelect(multiSelect, readMultiSelect(multiSelect).plus(info))
        }
    }
}
