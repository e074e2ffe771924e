package unnamed

import kotlin.math.pow
import kotlin.math.roundToLong

/**
 * Loan interest arithmetic, by interest mode (the monthly rate a fraction, as the credit policy keeps it):
 * PRINCIPAL_ONCE ("Interés Fijo (Cuota Plana)") charges the rate once on the principal, in equal installments;
 * COMPOUND ("Sobre Saldo (Cuota Nivelada)") charges each installment its share of the monthly rate on the balance
 * still owed, in a level installment; BULLET ("Solo Interés (Capital al Final)") charges the rate each month on
 * the principal, the installments carry only interest and the last one the whole principal. Stored loans may also
 * be DECLINING_BALANCE ("Sobre Saldo (Capital Constante)"): equal principal parts, each installment its share of the
 * monthly rate on the balance still owed; or PER_INSTALLMENT ("Cada cuota"): the rate charged on the principal in
 * every installment.
 */
object LoanMath {
    /** The interest over the whole term as a fraction of the principal. */
    @JvmStatic
    fun effectiveRate(rate: Double, months: Int, cuotasPerMonth: Int, mode: InterestMode): Double = when (mode) {
        InterestMode.PRINCIPAL_ONCE -> rate
        InterestMode.BULLET -> rate * months
        InterestMode.PER_INSTALLMENT -> rate * months * cuotasPerMonth.coerceAtLeast(1)
        InterestMode.DECLINING_BALANCE -> rate / cuotasPerMonth.coerceAtLeast(1) * (months * cuotasPerMonth.coerceAtLeast(1) + 1) / 2
        InterestMode.COMPOUND -> {
            val count = months * cuotasPerMonth.coerceAtLeast(1)
            val perInstallment = rate / cuotasPerMonth.coerceAtLeast(1)
            if (count <= 0 || perInstallment <= 0.0) 0.0 else count * levelFactor(perInstallment, count) - 1.0
        }
    }

    /** What a level installment repays per unit of principal at this rate per installment over count installments. */
    private fun levelFactor(perInstallment: Double, count: Int): Double =
        if (perInstallment <= 0.0) 1.0 / count else perInstallment / (1.0 - (1.0 + perInstallment).pow(-count))

    /**
     * The installments' principal and interest parts, in cents ([principal, interest] each), for a principal in cents
     * over months at cuotasPerMonth installments a month. The last installment takes what rounding left.
     */
    @JvmStatic
    fun installments(principalCents: Long, rate: Double, months: Int, cuotasPerMonth: Int, count: Int, mode: InterestMode): List<LongArray> {
        if (principalCents <= 0L || count <= 0) return emptyList()
        val perMonth = cuotasPerMonth.coerceAtLeast(1)
        if (mode == InterestMode.COMPOUND || mode == InterestMode.DECLINING_BALANCE) {
            val perInstallment = rate / perMonth
            val level = (principalCents * levelFactor(perInstallment, count)).roundToLong()
            var balance = principalCents
            return (1..count).map { number ->
                val interest = (balance * perInstallment).roundToLong()
                val principal = when {
                    number == count -> balance
                    mode == InterestMode.COMPOUND -> (level - interest).coerceIn(0L, balance)
                    else -> (principalCents / count).coerceAtMost(balance)
                }
                balance -= principal
                longArrayOf(principal, interest)
            }
        }
        val interestRate = if (mode == InterestMode.PER_INSTALLMENT) rate * count else effectiveRate(rate, months, perMonth, mode)
        val interestCents = (principalCents * interestRate).roundToLong()
        val principalEach = if (mode == InterestMode.BULLET) 0L else principalCents / count
        val interestEach = if (mode == InterestMode.BULLET) interestCents / count else (principalCents + interestCents) / count - principalEach
        return (1..count).map { number ->
            if (number < count) longArrayOf(principalEach, interestEach)
            else longArrayOf(principalCents - principalEach * (count - 1), interestCents - interestEach * (count - 1))
        }
    }
}
