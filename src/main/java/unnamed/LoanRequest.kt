package unnamed

/** What the new-loan form asks for: the client, the principal, the rate and the term. */
data class LoanRequest(
    @JvmField val clientId: String = "",
    @JvmField val clientName: String = "",
    @JvmField val principal: Double = 0.0,
    @JvmField val rate: Double = 0.0,
    @JvmField val months: Int = 1,
    @JvmField val cuotasPerMonth: Int = 1,
    @JvmField val installments: Int = 1,
    @JvmField val interestMode: InterestMode = InterestMode.PRINCIPAL_ONCE,
    @JvmField val cashOnly: Boolean = true,
    @JvmField val currency: String = "",
    @JvmField val routeId: String = "",
    @JvmField val routeName: String = "",
    /** Whether the loan waits for a manager's approval before it is disbursed. */
    @JvmField val needsApproval: Boolean = false,
    /** The approval code a manager gave for it. */
    @JvmField val approvalCode: String = "",
) {
    /** The principal, as the loan summary reads it. */
    @JvmField val capital: Double = principal

    /** Payments per month, as the loan summary reads it. */
    @JvmField val frequency: Int = cuotasPerMonth

    /** Whether the loan is disbursed in cash, as the loan summary reads it. */
    @JvmField val cash: Boolean = cashOnly
}
