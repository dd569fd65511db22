/*
 * Shows a card with a horizontally scrolling row of buttons that apply one action to a whole list
 * of selected apps. Each button hands the entire list to onAction wrapped in a MultiAppAction,
 * except Close, which calls onClose. Which buttons appear depends on the list's enabled flags, on
 * rootAvailable(), and on the state collected from the view model's homeState.
 */
package com.jalvorix.thor.ui.widgets

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.actions.AppComposables
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.jalvorix.thor.R
import app.model.AppInfo
import app.model.MultiAppAction
import app.model.rootAvailable
import app.model.HomeViewModel
import app.model.HomeStateReady

@Composable
fun MultiSelectToolBox(
    modifier: Modifier = Modifier,
    list: List<AppInfo> = listOf(),
    manager: HomeViewModel = viewModel(),
    onClose: () -> Unit = { },
    onAction: (MultiAppAction) -> Unit = { }
) {
    // true when at least one selected app is disabled
    var canUnfreeze by remember {
        // This flag gates the UnFreeze item, so it is true when some app can be unfrozen.
        mutableStateOf(list.any { !it.enabled })
    }
    // true when at least one selected app is enabled
    var canFreeze by remember {
        mutableStateOf(list.any { it.enabled })
    }

    // Only equality with HomeStateReady is checked, and only to decide whether Freeze and UnFreeze
    // are offered.
    val shizukuState by manager.homeState.collectAsStateWithLifecycle()

    // The remember blocks above have no key, so their first values would persist when a new list
    // arrives. This effect restarts on each new list and recomputes both flags. Until it runs, the
    // first frame after a change can still show the old buttons.
    LaunchedEffect(list) {
        canUnfreeze = list.any { !it.enabled }
        canFreeze = list.any { it.enabled }
    }
    ElevatedCard(modifier = modifier) {
        Column(
            modifier = Modifier
                .padding(5.dp)
                .horizontalScroll(rememberScrollState())
        ) {
            Row {
                // reinstall
                if (rootAvailable())
                    // ReInstall is offered only when rootAvailable() returns true, regardless of
                    // the home state.
                    AppActionItem(
                        drawable = R.drawable.apk_install,
                        label = "ReInstall"
                    ) {
                        onAction(MultiAppAction.ReInstall(list))
                    }

                // Example: a list of one enabled and one disabled app shows both Freeze and
                // UnFreeze. An empty list shows neither, even with root.
                if (rootAvailable() || shizukuState == HomeStateReady) {
                    // enable / disable
                    if (canFreeze) {
                        AppActionItem(
                            drawable = R.drawable.frozen,
                            label = "Freeze"
                        ) {
                            onAction(MultiAppAction.Freeze(list))
                        }
                    }

                    if (canUnfreeze) {
                        AppActionItem(drawable = R.drawable.unfreeze, label = "UnFreeze") {
                            onAction(MultiAppAction.UnFreeze(list))
                        }
                    }
                }

                // clear cache
                AppActionItem(drawable = R.drawable.clear_all, label = "Cache") {
                    // Cache, Uninstall, Kill Apps and Close are shown regardless of root, home
                    // state or list contents, including an empty list.
                    onAction(MultiAppAction.ClearCache(list))
                }

                // uninstall
                AppActionItem(drawable = R.drawable.delete_forever, label = "Uninstall") {
                    onAction(MultiAppAction.Uninstall(list))
                }

                // kill apps
                AppActionItem(drawable = R.drawable.danger, label = "Kill Apps") {
                    onAction(MultiAppAction.Kill(list))
                }
                // close
                AppActionItem(drawable = R.drawable.round_close, label = "Close") {
                    // Close emits no MultiAppAction; closing is left to the caller.
                    onClose()
                }
            }
        }

    }
}

/** One action of the toolbox: the app's action button. */
@Composable
private fun AppActionItem(drawable: Int, label: String, onClick: () -> Unit) =
    AppComposables.showActionButton(Modifier, drawable, label, onClick, currentComposer, 0)
