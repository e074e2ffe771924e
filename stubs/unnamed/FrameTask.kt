// Compose stand-in: the recomposer's frame callback: the compositions waiting are recomposed (taken off the pending
// keys under the lock) and the frame's working sets are emptied.
package unnamed

class FrameTask(
    private val holder: CacheHolder,
    private val toRecompose: ObjectSet<Any>,
    private val toApply: ObjectSet<Any>,
    private val toLateApply: MutableList<CacheEntry>,
    private val toComplete: MutableList<CacheEntry>,
    private val modified: ObjectSet<Any>,
    private val toInsert: MutableList<CacheEntry>,
    private val alreadyComposed: ObjectSet<Any>,
    private val tracked: Set<Any>,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        synchronized(holder.lock) {
            holder.recomposedKeys.addAll(holder.pendingKeys)
            holder.pendingKeys.clear()
        }
        toRecompose.clear()
        toApply.clear()
        toLateApply.clear()
        toComplete.clear()
        modified.clear()
        toInsert.clear()
        alreadyComposed.clear()
        return Unit
    }
}
