package unnamed

/** How often a loan's installments fall due. */
enum class RepaymentFrequency {
    DAILY,
    WEEKLY,
    BIWEEKLY,
    MONTHLY
}
