package unnamed

/** A sandbox loan as the sandbox clock screen lists it (ActiveLoanRow is one). */
interface RecordItem {
    val clientName: String
    val status: String
    val daysLate: Int
    val lateFeeOutstandingCents: Long
    val nextDueDate: String
}
