/*
 * Syncs a source toward a target: differing from and to values apply a delta against the current
 * value, while equal values may start a sync action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ValueSyncContinuation(
    private val fromValue: Float,
    private val toValue: Float,
    private val source: SyncSource,
    private val target: SyncTarget
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (fromValue != toValue) {
            source.applyDelta(fromValue, source.current.value)
        }
        if (fromValue == toValue) {
            source.handle?.let { handle ->
                if (source.pending.value != target || source.current.value != target) {
                    SyncRunner.execute(source.scope, SyncAction(source, target, handle, null, 1))
                }
            }
        }
    }
}
