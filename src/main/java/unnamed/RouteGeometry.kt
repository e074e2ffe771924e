package unnamed

/** A row of route_geometry: the encoded polyline of one route run. */
data class RouteGeometry(
    val lenderId: String,
    val collectorId: String,
    val date: String,
    val runId: String,
    val encodedPolyline: String,
    val lastUpdated: Long
)
