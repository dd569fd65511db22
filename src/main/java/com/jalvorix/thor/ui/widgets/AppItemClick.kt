/*
 * Click handler for an app row: with no selection it passes the app to onAppInfoSelected,
 * otherwise it toggles the app in the selection.
 */
package com.jalvorix.thor.ui.widgets

import androidx.compose.runtime.MutableState
import app.model.AppInfo
import app.model.getSplits

internal class AppItemClick(
    private val app: AppInfo,
    private val onAppInfoSelected: (AppInfo) -> Unit,
    private val multiSelect: MutableState<List<AppInfo>>
) : () -> Unit {
    override fun invoke() {
        // An empty selection means selection mode is off.
        if (multiSelect.value.isEmpty()) {
            getSplits(app.packageName)
            onAppInfoSelected(app)
        } else {
            // A selected app is removed, an unselected one added.
            if (multiSelect.value.contains(app)) {
                multiSelect.value = multiSelect.value - app
            } else {
                multiSelect.value = multiSelect.value + app
            }
        }
    }
}
