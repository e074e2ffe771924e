package unnamed

/**
 * What the reassign dialog offers for a client: the collectors (history) and the routes as entries, each under the
 * collector it belongs to (category) and shown only when visible (an active route).
 */
data class ClientPortfolio(
    val history: List<Any?>,
    val entries: List<PortfolioEntry>
)

/** One route offered for reassignment: the collector it belongs to, whether it is shown, and the route itself. */
data class PortfolioEntry(
    val category: String,
    val isVisible: Boolean,
    val item: Any?
)
