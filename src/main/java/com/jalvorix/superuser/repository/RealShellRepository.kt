/*
 * Runs shell commands for ShellRepository, moving the work onto the IO dispatcher so callers can
 * suspend without blocking.
 */
package com.jalvorix.superuser.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RealShellRepository : ShellRepository {
    /**
     * Wraps the single command in a one-element array.
     */
    override suspend fun runCommand(cmd: String): Result<String> = runInternal(arrayOf(cmd))

    suspend fun runInternal(cmds: Array<out String>): Result<String> =
        withContext(Dispatchers.IO) { runShellCommands(cmds) }
}
