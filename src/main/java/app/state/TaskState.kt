package app.state

import Logger
import androidx.compose.runtime.MutableState
import app.shell.ShellSession

/**
 * A running shell task as its log dialog shows it: its session, its log lines and whether it is
 * loading or exiting. Logging appends a line.
 */
class TaskState(
    @JvmField val session: ShellSession,
    @JvmField val lines: MutableState<List<String>>,
    @JvmField val loading: MutableState<Boolean>,
    @JvmField val exiting: MutableState<Boolean?>
) : Logger {
    override fun log(line: String) {
        // Assigns a new list instead of mutating the old one, so the state sees a changed value
        // and the dialog recomposes; each append copies the list.
        lines.value = lines.value + line
    }
}
