package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The end of a sync run: what is still pending afterwards, kept as state for the screens. */
object SyncFinisher {
    @JvmField
    val pendingCounts = MutableStateFlow(PendingCounts())

    @JvmStatic
    suspend fun finish(deps: AppDependencies) {
        pendingCounts.value = PendingActionsBlock().invoke(deps)
    }
}
