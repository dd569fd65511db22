package com.jalvorix.superuser.repository

import app.model.Shells

/**
 * Runs shell command lines for the app.
 */
interface ShellRepository {
    suspend fun runCommand(cmd: String): Result<String>
}

/**
 * Runs the command lines in order as root; the output of all of them, or the first failure.
 */
fun runShellCommands(cmds: Array<out String>): Result<String> {
    val out = StringBuilder()
    for (cmd in cmds) {
        val result = Shells.root.run(cmd)
        val text = result.out.joinToString("\n")
        // Stops at the first failing command, so later ones never run; the error carries that
        // command and its output.
        if (!result.isSuccess) return Result.failure(IllegalStateException("$cmd: $text"))
        // A newline goes only between non-empty outputs, e.g. outputs "a", "" and "b" give "a\nb".
        if (out.isNotEmpty() && text.isNotEmpty()) out.append('\n')
        out.append(text)
    }
    return Result.success(out.toString())
}
