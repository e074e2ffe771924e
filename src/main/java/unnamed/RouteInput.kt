package unnamed

/** A route as the route form enters it; dailyTarget is in currency units, collectorId blank for none. */
data class RouteInput(
    val name: String,
    val code: String,
    val branchId: String,
    val collectorId: String = "",
    val dailyTarget: Double = 0.0,
)
