package app.shell

import Logger
import android.content.Context
import app.action.ExitShellAction
import app.model.AppInfo
import app.model.Shells
import app.model.rootAvailable
import app.state.TaskState
import com.topjohnwu.superuser.Shell
import rikka.shizuku.Shizuku

/**
 * Runs the app's command lines as root when the su library grants it, else through Shizuku, and
 * logs what each app's command answered.
 */
object ShellRunner {
    /** Runs one command line in the given shell and gives back what it printed. */
    fun run(shell: Shell, command: String): String = shell.run(command).out.joinToString("\n")

    /** Runs a command line that prints APK paths, as root. */
    fun paths(command: String): String = run(Shells.root, command)

    /** Stops each app and clears its cache. */
    fun clearCache(apps: Array<AppInfo>, logger: Logger, exit: ExitShellAction, task: TaskState) {
        // Each app is force-stopped before its cache is cleared. Both outputs go into one log line
        // with no separator between them.
        each(apps, logger, exit, task, "Clearing cache of") {
            exec("am force-stop ${it.packageName}") + exec("pm clear --cache-only ${it.packageName}")
        }
    }

    /** Freezes each app: disables it for the current user. */
    fun disable(exit: ExitShellAction, logger: Logger, context: Context, task: TaskState, apps: Array<AppInfo>) {
        // --user 0 targets the primary user only; other users and profiles keep the app enabled.
        each(apps, logger, exit, task, "Freezing") { exec("pm disable-user --user 0 ${it.packageName}") }
    }

    /** Unfreezes each app. */
    fun enable(exit: ExitShellAction, logger: Logger, context: Context, task: TaskState, apps: Array<AppInfo>) {
        each(apps, logger, exit, task, "Unfreezing") { exec("pm enable ${it.packageName}") }
    }

    /** Uninstalls a system app for the current user, as root. */
    fun uninstallSystem(app: AppInfo): String = run(Shells.root, "pm uninstall --user 0 ${app.packageName}")

    private fun each(apps: Array<AppInfo>, logger: Logger, exit: ExitShellAction, task: TaskState, verb: String,
                     command: (AppInfo) -> String) {
        try {
            for (app in apps) {
                // Checked before each app, so closing the session stops after the current app's
                // command, not in the middle of it.
                if (task.session.closed) break
                // Falls back to the package name when the label is null. trim drops the trailing
                // space when the command printed nothing, e.g. "Freezing Foo".
                logger.log("$verb ${app.name ?: app.packageName} ${command(app)}".trim())
            }
        } catch (e: Exception) {
            // The first exception ends the loop, so the remaining apps are skipped; a null message
            // is logged as "null".
            logger.log(e.message.toString())
        } finally {
            // finally runs on completion, on break and on exception alike, so "Done" and the exit
            // always come last.
            logger.log("Done")
            exit.invoke()
        }
    }

    private fun exec(command: String): String {
        // Root is checked again for every command; Shizuku is used only when root isn't granted.
        if (rootAvailable()) return run(Shells.root, command)
        val process = Shizuku.newProcess(arrayOf("sh", "-c", command), null, null)
        // stdout is read to the end before waitFor, so the process can't stall on a full output
        // pipe while being waited on.
        return process.inputStream.bufferedReader().readText().also { process.waitFor() }
    }
}
