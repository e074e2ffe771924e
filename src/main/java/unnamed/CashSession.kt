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
    @JvmField val status: String,
    val lastUpdated: Long
) {
    /** The currencies the collector works in, as the cash screen's chips offer them; the selected one is currencyCode. */
    @JvmField var currencyCodes: List<String> = listOf(currency)
    @JvmField var currencyCode: String = currency

    /** This session's totals in money units (cents / 100): what came in and out and what was counted. */
    @JvmField var totals: OverdueSummary = OverdueSummary(
        routeName, "", status, currency,
        openingBalanceCents / 100.0, collectionsCents / 100.0,
        disbursementsCents / 100.0, expensesCents / 100.0,
        countedCashCents / 100.0, 0.0, 0, 0.0
    )

    /** The day's collection progress the cash screen shows above the movements. */
    @JvmField var summary: CashSummary = CashSummary(collectedAmount = collectionsCents / 100.0)

    /** True while an open or close of this session is being sent. */
    @JvmField var processing: Boolean = false

    /** A message about the session (a refused action, a failed sync); null when there is none. */
    @JvmField var notice: String? = null

    /** The session's movements as the cash screen lists them. */
    @JvmField var movements: List<CashFlowItem> = emptyList()

    /** The movements that brought money in (collections, the opening float, deposits). */
    fun incomeEntries(): ArrayList<CashFlowItem> = movements.filterTo(ArrayList()) { it.type == FlowDirection.INFLOW }

    /** The movements that took money out (disbursements, route expenses, withdrawals). */
    fun expenseEntries(): ArrayList<CashFlowItem> = movements.filterTo(ArrayList()) { it.type == FlowDirection.OUTFLOW }

    companion object {
        /**
         * The cash screen's state (CashState) as the session content reads it: its status and currency, the
         * summary's amounts (in cents, as stored) and totals, busy as processing, its message as the notice and its
         * movements; its currency chips are the lender's currencies (CurrencySettings.available), and the state's.
         */
        @JvmStatic
        fun of(state: CashState): CashSession {
            val totals = state.summary
            fun cents(amount: Double): Long = Math.round(amount * 100.0)
            return CashSession(
                "", "", "", "", state.currencyCode, totals.name ?: "",
                cents(totals.openingAmount), cents(totals.collectedAmount), cents(totals.disbursedAmount),
                cents(totals.expenseAmount), cents(totals.countedCash), state.status, 0L,
            ).apply {
                this.totals = totals
                this.currencyCodes = CurrencySettings.available.value.map { it.code }
                    .let { codes -> if (state.currencyCode in codes) codes else codes + state.currencyCode }
                this.processing = state.busy
                this.notice = state.message
                this.movements = state.movements
                this.summary = CashSummary(totals.collections, totals.scheduled, totals.collectedAmount, totals.dailyGoal)
            }
        }
    }
}
