package app.list

import androidx.compose.foundation.layout.RowScope
import com.jalvorix.thor.ui.screens.`ComposableSingletons$AppListScreenKt`
import com.jalvorix.thor.ui.screens.`ComposableSingletons$FreezerScreenKt`

/**
 * The confirm buttons' texts of the app list (kinds 0, 1) and the freezer (2, 3): the Kotlin
 * screens' "Yes" and "No".
 */
class ContentLambda(private val kind: Int) : (Any?) -> Unit {
    /**
     * The scope must be a RowScope; any other argument fails the cast before kind is read.
     */
    override fun invoke(scope: Any?) = (scope as RowScope).run {
        // Kind 3 and any value outside 0–2 get the freezer's No button.
        when (kind) {
            0 -> `ComposableSingletons$AppListScreenKt`.yesButton(this)
            1 -> `ComposableSingletons$AppListScreenKt`.noButton(this)
            2 -> `ComposableSingletons$FreezerScreenKt`.yesButton(this)
            else -> `ComposableSingletons$FreezerScreenKt`.noButton(this)
        }
    }
}
