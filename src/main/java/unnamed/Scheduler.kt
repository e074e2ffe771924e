package unnamed

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

/** One computed installment: its number, due date, amount, split and the balance left after it. */
data class ScheduledInstallment(
    val number: Int,
    val date: LocalDate,
    val amount: Double,
    val principal: Double,
    val interest: Double,
    val balance: Double
)

/**
 * A loan's payment plan computed from its terms: the interest over the whole term (LoanMath.effectiveRate of the
 * monthly rate, a fraction) spread evenly over the installments, the last one taking the rounding; due dates one
 * frequency step apart from the start, Sundays moved to Monday when excluded.
 */
class Scheduler(
    private val principal: Double,
    private val monthlyRatePercent: Double,
    private val installments: Int,
    private val frequency: RepaymentFrequency,
    private val mode: InterestMode,
    private val excludeSundays: Boolean,
    private val startDate: LocalDate,
    private val cuotasPerMonth: Int
) {
    fun build(): List<ScheduledInstallment> {
        if (principal <= 0.0 || installments <= 0) return emptyList()
        val perMonth = cuotasPerMonth.coerceAtLeast(1)
        val months = (installments + perMonth - 1) / perMonth
        val principalCents = toCents(principal)
        val interestCents = toCents(principal * LoanMath.effectiveRate(monthlyRatePercent, months, perMonth, mode))
        val totalCents = principalCents + interestCents
        val amountEach = totalCents / installments
        val principalEach = principalCents / installments
        val interestEach = interestCents / installments
        var balance = totalCents
        var due = startDate
        return (1..installments).map { number ->
            due = next(due)
            val last = number == installments
            val amount = if (last) totalCents - amountEach * (installments - 1) else amountEach
            val principalPart = if (last) principalCents - principalEach * (installments - 1) else principalEach
            val interestPart = if (last) interestCents - interestEach * (installments - 1) else interestEach
            balance -= amount
            ScheduledInstallment(number, due, amount / 100.0, principalPart / 100.0, interestPart / 100.0, balance / 100.0)
        }
    }

    private fun next(from: LocalDate): LocalDate {
        var due = when (frequency) {
            RepaymentFrequency.MONTHLY -> from.plus(DatePeriod(months = 1))
            RepaymentFrequency.BIWEEKLY -> from.plus(DatePeriod(days = 15))
            RepaymentFrequency.WEEKLY -> from.plus(DatePeriod(days = 7))
            RepaymentFrequency.DAILY -> from.plus(DatePeriod(days = 1))
        }
        while (excludeSundays && due.dayOfWeek == DayOfWeek.SUNDAY) {
            due = due.plus(DatePeriod(days = 1))
        }
        return due
    }
}
