package unnamed

/**
 * What the reassign dialog offers for a client: the collectors (history, RouteOptions of their uid and name) and the routes as entries, each under the
 * collector it belongs to (category) and shown only when visible (an active route).
 */
data class ClientPortfolio(
    val history: List<Any?>,
    val entries: List<PortfolioEntry>
)

/**
 * One route offered for reassignment: the collector it belongs to, whether it is shown, and the route itself; as the
 * dialog lists it, a RouteOption of the route's id and name.
 */
data class PortfolioEntry(
    val category: String,
    val isVisible: Boolean,
    val item: Any?,
    val id: String = "",
    val name: String = id,
) : RouteOption(id, name)
