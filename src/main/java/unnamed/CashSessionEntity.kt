package unnamed

/**
 * A collector's cash session as the cash repository keeps it locally (a row of cash_sessions): the day's opening
 * amount, totals, counted cash and status. A session not yet stored starts NOT_OPENED with zero totals.
 */
data class CashSessionEntity(
    val sessionId: String,
    val lenderId: String,
    val collectorId: String,
    val routeId: String,
    val date: String,
    val currency: String = DefaultCurrency.current().code,
    val openingAmount: Long = 0L,
    val collectionsTotal: Long = 0L,
    val disbursementsTotal: Long = 0L,
    val expensesTotal: Long = 0L,
    val countedAmount: Long = 0L,
    val status: String = "NOT_OPENED",
    val createdAt: Long,
    val updatedAt: Long = createdAt
)
