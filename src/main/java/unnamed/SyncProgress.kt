package unnamed

/**
 * One progress report of a sync run: processed of total items, with the step's message.
 */
class SyncProgress(
    @JvmField val processed: Int,
    @JvmField val total: Int,
    @JvmField val message: String,
)

typealias ProgressUpdate = SyncProgress
