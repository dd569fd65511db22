package app.shell

/**
 * The shell a task runs its commands in: root when the su library grants it, else Shizuku.
 * Closing it stops further commands.
 */
class ShellSession {
    var closed = false
        private set

    fun close() {
        // One-way: nothing reopens a session, so a new task needs a new ShellSession.
        closed = true
    }
}
