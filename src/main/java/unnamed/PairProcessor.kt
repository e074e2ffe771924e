package unnamed

internal class PairProcessor(
    private val processor: suspend (Any?, Any?) -> SyncState?,
    private val index: Int,
) {
    suspend fun process(scope: SyncScope, value: Any?) {
        // the first variant only handles values that already are sync states
        if (index == 0 && value !is SyncState) return
        // A null result publishes nothing.
        val result = processor(scope.current, value) ?: return
        scope.publish(result)
    }
}
