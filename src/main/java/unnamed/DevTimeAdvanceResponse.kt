package unnamed

/** What devTimeAdvance reports: the sandbox dates before and after, whether the daily jobs ran, and each day. */
data class DevTimeAdvanceResponse(
    val fromDate: String,
    val toDate: String,
    val jobsRun: Boolean,
    val days: List<DayLoanSummary>,
)
