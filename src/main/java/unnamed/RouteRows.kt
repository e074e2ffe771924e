package unnamed

/** A route_stops row under the name the route repository builds it by. */
typealias RouteStopEntity = RouteStop

/** A route_geometry row under the name the route repository builds it by. */
typealias RouteGeometryEntity = RouteGeometry

/** The stored stop's id. */
val RouteStop.assignmentId: String get() = stopId

/** The stored stop's facade photo URL, kept when the server sends none (see RemoteAssignmentDto.loanDbId). */
val RouteStop.loanDbId: String get() = facadePhotoUrl

/** The row as the screens' stop (the same class). */
fun RouteStop.toRouteStop(): RouteStop = this

/** The row as the screens' route path (the same class). */
fun RouteGeometry.toRouteGeometry(): RouteGeometry = this
