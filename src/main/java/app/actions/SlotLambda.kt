package app.actions

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import com.jalvorix.thor.R
import com.jalvorix.thor.ui.screens.`ComposableSingletons$AppListScreenKt`
import com.jalvorix.thor.ui.screens.`ComposableSingletons$FreezerScreenKt`
import com.jalvorix.thor.ui.widgets.`ComposableSingletons$AppInfoDialogKt`
import com.jalvorix.thor.ui.widgets.`ComposableSingletons$AppListKt`
import com.jalvorix.thor.ui.widgets.`ComposableSingletons$TermLoggerKt`

/**
 * Plain slots by kind: the confirm titles of the app list and the freezer (2, 3), the confirm
 * dialogs' icon and titles (4 to 6), the details' settings icon (7), the list's search, clear and
 * close icons and the sheet titles (8 to 12), and the log's process icons (13, 14).
 */
class SlotLambda(private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Kinds 0 and 1, and anything above 13, fall to the else branch and show forceCloseIcon.
        // Kind 14 depends on that fallthrough.
        when (kind) {
            2 -> `ComposableSingletons$AppListScreenKt`.confirmTitle()
            3 -> `ComposableSingletons$FreezerScreenKt`.confirmTitle()
            // The danger icon is given a null content description.
            4 -> Icon(painterResource(R.drawable.danger), null)
            // Kinds 5 and 6 show the same literal title, so they cannot be told apart on screen.
            5, 6 -> Text("Are you sure?")
            7 -> `ComposableSingletons$AppInfoDialogKt`.settingsIcon()
            8 -> `ComposableSingletons$AppListKt`.searchIcon()
            9 -> `ComposableSingletons$AppListKt`.clearIcon()
            10 -> `ComposableSingletons$AppListKt`.closeIcon()
            11 -> `ComposableSingletons$AppListKt`.filtersText()
            12 -> `ComposableSingletons$AppListKt`.sortByText()
            13 -> `ComposableSingletons$TermLoggerKt`.terminateIcon()
            else -> `ComposableSingletons$TermLoggerKt`.forceCloseIcon()
        }
    }
}
