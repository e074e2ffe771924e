package unnamed

/** Where the collector starts the day's route from, for the route optimizer. */
data class RouteOrigin(val latitude: Double, val longitude: Double) {
    val lat: Double get() = latitude

    val lng: Double get() = longitude
}
