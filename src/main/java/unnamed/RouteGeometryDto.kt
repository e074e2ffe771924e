package unnamed

/** A route's drawn path as the server has it, and its optimisation status (OPTIMIZED, ...). */
data class RouteGeometryDto(val encodedPolyline: String, val status: String)
