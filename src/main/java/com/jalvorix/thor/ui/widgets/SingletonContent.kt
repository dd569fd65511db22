package com.jalvorix.thor.ui.widgets

import androidx.compose.foundation.layout.RowScope

/**
 * The button texts of the shared dialogs and sheets, by kind: the confirm dialog's "Yes" and "No"
 * (4 to 7), the app details' "Yes" and "No" (8, 9), the filter sheet's "Apply" (10) and the log's
 * "Close" (11).
 */
class SingletonContent(private val kind: Int) : (Any?) -> Unit {
    /**
     * The scope must be a RowScope; any other value fails the cast before the kind is looked at.
     */
    override fun invoke(scope: Any?) = (scope as RowScope).run {
        when (kind) {
            // Every kind not matched here, including values below 4, falls to the log's close
            // button.
            4 -> `ComposableSingletons$AffirmationDialogKt`.yesButton(this)
            5 -> `ComposableSingletons$AffirmationDialogKt`.noButton(this)
            6 -> `ComposableSingletons$AffirmationDialogKt`.itemYesButton(this)
            7 -> `ComposableSingletons$AffirmationDialogKt`.itemNoButton(this)
            8 -> `ComposableSingletons$AppInfoDialogKt`.yesButton(this)
            9 -> `ComposableSingletons$AppInfoDialogKt`.noButton(this)
            10 -> `ComposableSingletons$AppListKt`.applyButton(this)
            else -> `ComposableSingletons$TermLoggerKt`.closeButton(this)
        }
    }
}
