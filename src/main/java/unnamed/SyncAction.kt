package unnamed

/**
 * Looks up what is still waiting to be synced; the sync notifications read it before each post.
 */
fun interface SyncAction {
    suspend operator fun invoke(): PendingActions
}
