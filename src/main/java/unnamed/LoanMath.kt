package unnamed

import kotlin.math.pow

/** Loan interest arithmetic. */
object LoanMath {
    /**
     * The rate charged on the principal over the whole term for a quoted rate per month: once for
     * PRINCIPAL_ONCE, once per month for BULLET, and compounded per installment for COMPOUND.
     */
    @JvmStatic
    fun effectiveRate(rate: Double, months: Int, cuotasPerMonth: Int, mode: InterestMode): Double = when (mode) {
        InterestMode.PRINCIPAL_ONCE -> rate
        InterestMode.BULLET -> rate * months
        InterestMode.COMPOUND -> {
            val perInstallment = rate / cuotasPerMonth.coerceAtLeast(1)
            (1.0 + perInstallment).pow(months * cuotasPerMonth.coerceAtLeast(1)) - 1.0
        }
    }
}
