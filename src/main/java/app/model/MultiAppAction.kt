package app.model

import android.content.Context
import app.action.ExitShellAction
import app.ellalio.AppRemovalTask
import app.state.TaskState
import kotlinx.coroutines.coroutineScope

/**
 * An action over several apps at once, run through the shell while the log dialog shows it.
 */
sealed class MultiAppAction(@JvmField val apps: List<AppInfo>) {
    /**
     * The subclasses differ only in type; which command runs is picked from the type.
     */
    class ReInstall(apps: List<AppInfo>) : MultiAppAction(apps)
    class Freeze(apps: List<AppInfo>) : MultiAppAction(apps)
    class UnFreeze(apps: List<AppInfo>) : MultiAppAction(apps)
    class ClearCache(apps: List<AppInfo>) : MultiAppAction(apps)
    class Uninstall(apps: List<AppInfo>) : MultiAppAction(apps)
    class Kill(apps: List<AppInfo>) : MultiAppAction(apps)

    /**
     * Runs the action in the task's shell, logging to the task; its shell exits after the apps,
     * then the caller's exit runs.
     */
    suspend fun run(status: () -> List<String>?, exit: () -> Unit, task: TaskState, context: Context) {
        /**
         * Built from the task's own session and state, so it exits this task's shell.
         */
        val exitShell = ExitShellAction(task.session, task.lines, task.loading, task.exiting, 1)
        /**
         * coroutineScope returns only after the task and every coroutine it started have finished.
         * So exit() runs after the whole action, and an exception thrown out of it skips exit().
         */
        coroutineScope { AppRemovalTask(this@MultiAppAction, task, exitShell, task, context, 1).invoke(this) }
        exit()
    }
}
