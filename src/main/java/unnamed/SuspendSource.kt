package unnamed

/** A source whose contents are loaded again on request (the cash screen's refresh). */
interface SuspendSource {
    /** Loads the contents again; the result is the reload's outcome. */
    suspend fun reload(): Any?
}
