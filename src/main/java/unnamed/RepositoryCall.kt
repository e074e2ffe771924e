package unnamed

import kotlinx.coroutines.channels.ProducerScope

/**
 * The support chat's producer blocks on its repository, as the view model hands them to
 * callbackFlow: they are ThreadLoadJob's (kind 0 the user's latest thread, any other kind the
 * messages of thread threadId).
 */
class RepositoryCall(
    private val repository: AssistantRepository,
    private val threadId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        ThreadLoadJob(repository, threadId, kind).invoke(scope)
    }
}
