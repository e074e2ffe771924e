/*
 * Feeds a StopRouteStore from a LaunchWithEvent query over its repository, turned into a flow.
 * Kind 0 maps that flow through ScopedTransform bound to the store. Any other kind derives it,
 * deduplicates it and handles errors with RecoverBlock. Each result is collected into a
 * RouteStoreCollector tagged 0 or 1.
 */
package unnamed

class StoreSyncCoroutine(private val kind: Int, private val store: StopRouteStore) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val query = LaunchWithEvent(store.repository, null, 15)
                val t = SourceUtils.fromBlock(query)
                val latest = LambdaFlow(t, ScopedTransform(store, null, 14), 1)
                latest.collect(RouteStoreCollector(store, 0))
                return
            }
            else -> {
                val query = LaunchWithEvent(store.repository, null, 15)
                val t = SourceUtils.fromBlock(query)
                val collectProcessed = DerivedFlow(t, 2)
                val out = RecoverBlock(3, null, 3)
                // Errors are handled after deduplication, so RecoverBlock applies to the already
                // deduplicated flow.
                val zipped = SourceUtils.handleErrors(SourceUtils.deduplicate(collectProcessed), out)
                zipped.collect(RouteStoreCollector(store, 1))
                return
            }
        }
    }
}
