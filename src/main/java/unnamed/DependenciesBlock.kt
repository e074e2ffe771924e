package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Work done against the dependency container off the main thread. Kind 2 counts what still waits
 * in the outboxes to be synced.
 */
class DependenciesBlock(
    private val dependencies: AppDependencies,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> PendingActions {

    override suspend fun invoke(scope: CoroutineScope): PendingActions = when (kind) {
        2 -> pendingActions()
        else -> throw IllegalStateException("DependenciesBlock kind $kind")
    }

    /** The outbox counts as the sync run reads them (PendingActionsBlock). */
    private suspend fun pendingActions(): PendingActions = PendingActionsBlock().invoke(dependencies)
}

/** Runs block on the IO dispatcher with the container at hand. */
suspend fun <R> withDependencies(
    @Suppress("UNUSED_PARAMETER") dependencies: AppDependencies,
    block: suspend (CoroutineScope) -> R
): R = withContext(Dispatchers.IO) { block(this) }
