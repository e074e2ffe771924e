package unnamed

/** Follows a session's data: the repository whose source's changes make it load again. */
open class SessionObserver(@JvmField val repository: Repository) {
    /** A repository that loads its data again for each change of its source. */
    interface Repository {
        val source: Source

        suspend fun load(change: Any?): Any?
    }

    /** Where the repository's changes come from (a ChangeStream). */
    interface Source {
        val changes: Any?
    }
}
