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
 * A loan's payment plan computed from its terms: each installment's principal and interest as its interest mode
 * splits them (LoanMath.installments, on the monthly rate, a fraction) and the balance left to repay after it; due
 * dates one frequency step apart from the start, Sundays moved to Monday when excluded.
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
        val parts = LoanMath.installments(toCents(principal), monthlyRatePercent, months, perMonth, installments, mode)
        var balance = parts.sumOf { it[0] + it[1] }
        var due = startDate
        return parts.mapIndexed { index, (principalPart, interestPart) ->
            due = next(due)
            val amount = principalPart + interestPart
            balance -= amount
            ScheduledInstallment(index + 1, due, amount / 100.0, principalPart / 100.0, interestPart / 100.0, balance / 100.0)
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
