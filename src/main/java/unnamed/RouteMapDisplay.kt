package unnamed

/** The signed-in user as the map screen reads them: uid, name, role; esAdmin for the lender's owner. */
data class MapProfile(val uid: String, val name: String, val role: String) {
    val esAdmin: Boolean get() = role == "admin"
}

/** An employee's uid on the map (the employee record's id is their user id). */
val Alert.uid: String get() = id

/**
 * The map's lists as they are shown: employees once each by name, areas by name, clients once each by name.
 */
fun normalizeRouteDisplay(employees: List<*>, areas: List<*>, companyClients: List<*>): Triple<List<Any?>, List<Any?>, List<Any?>> {
    val people = employees.filterIsInstance<Alert>().distinctBy { it.id }.sortedBy { it.title.lowercase() }
    val places = areas.filterIsInstance<BranchEntry>().sortedBy { it.name.lowercase() }
    val clients = companyClients.filterIsInstance<Client>().distinctBy { it.id }.sortedBy { it.name.lowercase() }
    return Triple(people, places, clients)
}

/** A route update's state: the last error, whether one is running, and when the route was last updated. */
data class RouteUpdateState(
    val error: String? = null,
    val isUpdatingRoute: Boolean = false,
    val routeUpdatedAt: Long? = null,
)
