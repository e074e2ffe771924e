package unnamed

/**
 * The day's collection summary as the home and cash screens show it: installments collected out of the day's
 * total and the amount collected against the goal, with the cash screen's names for the same counts, and the
 * cash split the summary card selects, and the collector and route the home header names.
 */
data class CashSummary(
    @JvmField val collectedCount: Int = 0,
    @JvmField val totalCount: Int = 0,
    @JvmField val collectedAmount: Double = 0.0,
    @JvmField val goal: Double = 0.0,
    @JvmField val collected: Int = collectedCount,
    @JvmField val scheduled: Int = totalCount,
    @JvmField val dailyGoal: Double = goal,
    @JvmField val selectedIndex: Int = 0,
    @JvmField val digitalSplit: Float = 0f,
    @JvmField val balanceCents: Int = 0,
    @JvmField val totalCents: Double = 0.0,
    @JvmField val paidCents: Double = 0.0,
    /** Who collects and on which route, as the home header greets them. */
    @JvmField val collectorName: String = "",
    @JvmField val routeName: String = "",
) {
    /** The cash collected, as the day's summary card shows it. */
    @JvmField
    val cash: Double = collectedAmount

    /** Installments collected out of those scheduled, from 0 to 1 (0 with none scheduled). */
    @JvmField
    val efficiency: Float = if (scheduled > 0) collected.toFloat() / scheduled else 0f
}
