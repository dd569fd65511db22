package app.model

import com.topjohnwu.superuser.Shell

/**
 * The shells the app runs commands in.
 */
object Shells {
    /**
     * A getter, not a stored value: each read asks the su library for its shell again.
     */
    val root: Shell
        get() = Shell.getShell()
}
