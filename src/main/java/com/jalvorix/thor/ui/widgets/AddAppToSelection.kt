/*
 * Callback that appends its app to the shared selection list.
 */
package com.jalvorix.thor.ui.widgets

import androidx.compose.runtime.MutableState
import app.model.AppInfo

internal class AddAppToSelection(
    private val app: AppInfo,
    private val multiSelect: MutableState<List<AppInfo>>
) : () -> Unit {
    override fun invoke() {
        // Assigning a new list lets state readers see the change; duplicates are not checked.
        multiSelect.value = multiSelect.value + app
    }
}
