/*
 * Turns a new loan request into a LoanSchedule. plan maps the request's installments per month to
 * a repayment frequency, and Scheduler builds the rows starting at Settings.today(). of then
 * copies each row into a PENDING Installment whose last three values repeat the row's interest,
 * amount and principal.
 */
package unnamed

import kotlinx.datetime.toKotlinLocalDate

/** The new loan form's payment schedule: the request's installments from today on its terms (Scheduler). */
object NewLoanSchedule {
    @JvmStatic
    fun of(request: PolicyParams, excludeSundays: Boolean): LoanSchedule {
        val rows = plan(request, request.frequency, request.installmentCount, excludeSundays).map {
            Installment(
                it.number, it.date.toString(), it.amount, it.principal, it.interest, it.balance, InstallmentStatus.PENDING,
                0.0, 0.0, 0.0, it.interest, it.amount, it.principal,
            )
        }
        return LoanSchedule(request.principal, rows)
    }

    private fun plan(request: PolicyParams, cuotasPerMonth: Int, installments: Int, excludeSundays: Boolean) = Scheduler(
        principal = request.principal,
        monthlyRatePercent = request.rate,
        installments = installments,
        frequency = when (cuotasPerMonth) {
            1 -> RepaymentFrequency.MONTHLY
            2 -> RepaymentFrequency.BIWEEKLY
            4 -> RepaymentFrequency.WEEKLY
            else -> RepaymentFrequency.DAILY
        },
        mode = request.interestMode,
        excludeSundays = excludeSundays,
        startDate = Settings.today().toKotlinLocalDate(),
        cuotasPerMonth = cuotasPerMonth,
    ).build()
}
