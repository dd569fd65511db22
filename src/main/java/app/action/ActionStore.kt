package app.action

import androidx.compose.runtime.MutableState
import app.state.TaskState

/**
 * Holds one shell task for the log dialog: the action's lines go to its task, and when the action
 * ends its log becomes the result.
 */
class ActionStore(private val task: TaskState) {
    /** The task the action dispatches its log lines to. */
    fun dispatcher(): TaskState = task

    /**
     * The result is written before the dialog state moves to FINISHED.
     */
    fun finish(result: MutableState<List<String>?>, dialog: MutableState<DialogState?>) {
        result.value = task.lines.value
        dialog.value = DialogState.FINISHED
    }
}
