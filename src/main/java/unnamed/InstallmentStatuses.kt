package unnamed

/** Installment statuses, as the loan documents spell them (upper case). */
object InstallmentStatuses {
    /** An installment in one of these is settled: nothing is owed on it any more. */
    @JvmField
    val SETTLED: Set<String> = setOf("PAID", "CANCELLED", "WAIVED", "REFINANCED")
}
