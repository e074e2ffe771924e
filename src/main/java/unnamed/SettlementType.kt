package unnamed

/**
 * How a payment ahead of schedule is applied (prepayLoan's kind): an advance on the next
 * installments, or the settlement of everything still owed.
 */
enum class SettlementType(@JvmField val code: String) {
    ADVANCE("ADVANCE"),
    SETTLEMENT("SETTLEMENT")
}
