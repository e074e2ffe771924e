package unnamed

/** A row of cash_sessions: one collector's cash session of a date and currency, with its totals. */
data class CashSession(
    val sessionId: String,
    val lenderId: String,
    val collectorId: String,
    val date: String,
    val currency: String,
    val routeName: String,
    val openingBalanceCents: Long,
    val collectionsCents: Long,
    val disbursementsCents: Long,
    val expensesCents: Long,
    val countedCashCents: Long,
    val status: String,
    val lastUpdated: Long
)
