package unnamed

/** One simulated day of devTimeAdvance: loans that accrued late fees, loans that matured, and the fees accrued. */
data class DayLoanSummary(
    val date: String,
    val accruedCount: Int,
    val maturedCount: Int,
    val accruedCents: Long,
)
