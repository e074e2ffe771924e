package unnamed

/** An ACTIVE or OVERDUE loan of the lender: its client, status, days late, late fee owed and next due date. */
data class ActiveLoanRow(
    val loanId: String,
    val clientName: String,
    val status: String,
    val daysLate: Int,
    val lateFeeOutstandingCents: Long,
    val nextDueDate: String
)
