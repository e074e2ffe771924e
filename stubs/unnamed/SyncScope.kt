// Stands in for a shrunk state scope: the current value and a way to publish the next state; only the members the
// first commit calls.
package unnamed

interface SyncScope {
    val current: Any?

    suspend fun publish(state: SyncState)
}
