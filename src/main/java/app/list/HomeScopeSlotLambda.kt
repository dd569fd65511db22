package app.list

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import com.jalvorix.thor.ui.screens.`ComposableSingletons$HomeScreenKt`

/**
 * The home screen's column and row slots, by kind: the ones of the Kotlin home screen singletons
 * ("System", "User", the Recycle Bin, the links, "Cancel").
 */
class HomeScopeSlotLambda(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) = with(`ComposableSingletons$HomeScreenKt`) {
        when (kind) {
            1 -> `lambda$-651213707`(scope as RowScope)
            2 -> `lambda$1516980894`(scope as RowScope)
            3 -> `lambda$497536825`(scope as ColumnScope)
            4 -> `lambda$1167020956`(scope as ColumnScope)
            else -> `lambda$765619016`(scope as RowScope)
        }
    }
}
