/**
 * Where a shell task writes the lines of its log.
 */
fun interface Logger {
    /**
     * The interface has this single method, so a lambda can implement it.
     */
    fun log(line: String)
}
