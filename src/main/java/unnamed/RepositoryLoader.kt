package unnamed

/** Loads the repository's data again for a change of its source; kind is the merged lambda's case. */
class RepositoryLoader(
    continuation: kotlin.coroutines.Continuation<*>?,
    private val repository: SessionObserver.Repository,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(change: Any?): Any? = repository.load(change)
}
