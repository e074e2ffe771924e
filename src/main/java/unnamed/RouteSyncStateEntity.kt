package unnamed

/** A row of route_sync_state: when a collector's route for a date was last synced, and its optimization status. */
data class RouteSyncStateEntity(
    val lastSyncedAt: Long,
    val collectorId: String,
    val date: String,
    val lenderId: String,
    val optimizationStatus: String
)
