package unnamed

/** An ACTIVE or OVERDUE loan of the lender: its client, status, days late, late fee owed and next due date. */
data class ActiveLoanRow(
    val loanId: String,
    override val clientName: String,
    override val status: String,
    override val daysLate: Int,
    override val lateFeeOutstandingCents: Long,
    override val nextDueDate: String
) : RecordItem
