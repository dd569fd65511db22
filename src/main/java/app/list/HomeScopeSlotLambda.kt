package app.list

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import com.jalvorix.thor.ui.screens.`ComposableSingletons$HomeScreenKt`

/**
 * The home screen's column and row slots, by kind: the ones of the Kotlin home screen singletons
 * ("System", "User", the Recycle Bin, the links, "Cancel").
 */
class HomeScopeSlotLambda(private val kind: Int) : (Any?) -> Unit {
    /**
     * Kinds 3 and 4 need a ColumnScope. Kinds 1, 2, 0 and any unmatched value need a RowScope, or
     * the cast fails.
     */
    override fun invoke(scope: Any?) = with(`ComposableSingletons$HomeScreenKt`) {
        when (kind) {
            1 -> systemButton(scope as RowScope)
            2 -> userButton(scope as RowScope)
            3 -> recycleBinEntry(scope as ColumnScope)
            4 -> socialLinks(scope as ColumnScope)
            else -> cancelButton(scope as RowScope)
        }
    }
}
