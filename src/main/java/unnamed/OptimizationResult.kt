package unnamed

/** What the route optimizer did with a run: its status, the stops in their new order, and the route's length. */
data class OptimizationResult(
    val runId: String,
    val status: String,
    val orderProvider: String,
    val stopIds: List<*>,
    val totalDistanceMeters: Int,
    val totalMinutes: Int,
    val cached: Boolean,
) {
    /** The run's stops in their new order, under the name the map screen reads. */
    val orderedStopIds: List<*> get() = stopIds
}
