package unnamed

/**
 * A collector's cash session as the cash repository keeps it locally (a row of cash_sessions): the day's opening
 * amount, totals, counted cash and status, of a date and currency. A session not yet stored starts UNOPENED (the cash screen's word) with zero totals.
 */
data class CashSessionEntity(
    val sessionId: String,
    val lenderId: String,
    val collectorId: String,
    val date: String,
    val currency: String,
    val openingAmount: Long = 0L,
    val collectionsTotal: Long = 0L,
    val disbursementsTotal: Long = 0L,
    val expensesTotal: Long = 0L,
    val countedAmount: Long = 0L,
    val status: String = "UNOPENED",
    val createdAt: Long,
    val updatedAt: Long = createdAt
)
