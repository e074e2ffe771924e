/*
 * Holds one process-wide pending-actions value, exposed read-only as state and recomputed on each
 * refresh from the app dependencies.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object PendingActionsStore {
    private val pending = MutableStateFlow(PendingActions())
    val state: StateFlow<PendingActions> = pending.asStateFlow()

    suspend fun refresh(dependencies: AppDependencies?) {
        // A null argument falls back to AppContainer. If that is also missing, refresh returns
        // silently and leaves state unchanged.
        val dependencies_ = dependencies ?: runCatching {
            AppContainer.dependencies ?: error("AppDependencies has not been installed")
        }.getOrElse { return }
        // On failure the current value is kept.
        pending.value = runCatching { withDependencies(dependencies_, DependenciesBlock(dependencies_, null, 2)) }
            .getOrDefault(pending.value)
    }
}
