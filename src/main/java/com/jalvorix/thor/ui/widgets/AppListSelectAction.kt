/*
 * Handles a tap on an app. With nothing selected, it calls getSplits and then onAppInfoSelected;
 * otherwise it toggles the app's membership in multiSelect.
 */
package com.jalvorix.thor.ui.widgets

import androidx.compose.runtime.MutableState
import app.model.AppInfo
import app.model.getSplits

private class AppListSelectAction(
    private val info: AppInfo,
    private val onAppInfoSelected: (AppInfo) -> Unit,
    private val multiSelect: MutableState<List<AppInfo>>,
) : () -> Unit {
    override fun invoke() {
        if (multiSelect.value.isEmpty()) {
            getSplits(info.packageName)
            onAppInfoSelected(info)
        } else if (multiSelect.value.contains(info)) {
            // minus and plus return new lists, so the state gets a new value that its readers
            // observe.
            multiSelect.value = multiSelect.value.minus(info)
        } else {
            multiSelect.value = multiSelect.value.plus(info)
        }
    }
}
