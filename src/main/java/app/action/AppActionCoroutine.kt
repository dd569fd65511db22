package app.action

import android.content.Context
import app.model.MultiAppAction
import app.model.MultiAppAction.ClearCache
import app.model.MultiAppAction.Freeze
import app.model.MultiAppAction.Kill
import app.model.MultiAppAction.ReInstall
import app.model.MultiAppAction.UnFreeze
import app.model.MultiAppAction.Uninstall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class AppActionCoroutine(

    private val context: Context,

    private val store: ActionStore,

    private val enabled: MutableState<Boolean>,

    private val busy: MutableState<Boolean>,

    private val loading: MutableState<Boolean>,

    private val actionState: State<MultiAppAction?>,

    private val resultState: MutableState<List<String>?>,

    private val messageState: MutableState<String>,

    private val dialogState: MutableState<DialogState?>,

) {

    suspend operator fun invoke() {
        // When disabled, no state is touched at all.
        if (enabled.value) {

            // init
            busy.value = true
            loading.value = false
            val text = when (actionState.value) {
                is Freeze -> "Freezing Apps.,"
                is Kill -> "Killing Apps..,"
                is ReInstall -> {
                    // Only a reinstall turns loading on; every other action leaves it false from
                    // the reset above.
                    loading.value = true
                    "Reinstalling Apps..,"
                }
                is UnFreeze -> "UnFreezing Apps..,"
                is Uninstall -> "Uninstalling Apps..,"
                is ClearCache -> "Clearing Cache..,"
                else -> {
                    // A missing or unlisted action resets the result to an empty list, so no result
                    // from an earlier run stays on display.
                    resultState.value = emptyList()
                    loading.value = false
                    ""
                }
            }
            messageState.value = text
            // Any action other than the listed types still gets a message, but a null action ends
            // the call here, leaving the empty message and the empty result set above.
            val runShellAction = actionState.value ?: return

            // work
            val task = store.dispatcher()

            // The result is read when the lambda is called, not when it is built, so the action
            // sees whatever status was set last.
            val runShellActionCallback = { resultState.value }

            // called once the action has finished
            val exitActionHandle = {
                busy.value = false
                store.finish(resultState, dialogState)
            }

            // the action itself runs off the main thread
            withContext(Dispatchers.IO) {
                runShellAction.run(runShellActionCallback, exitActionHandle, task, context)
            }
        }
    }

}
