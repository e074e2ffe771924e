/*
 * An immutable value holding seven amounts of one loan payment, with the copy, equality, hash and
 * text form a Kotlin data class would give it. Every field is a double set once by the
 * constructor. copy never changes an instance: it builds a new one, taking each field from either
 * the source or the arguments according to one bit of the mask.
 */
package unnamed;

/**
 * What a payment on a loan covers: the principal, the interest accrued, the overdue charges, the future
 * interest waived on an early payoff, the next installment, the minimum payment and the loan's balance.
 */
public final class PaymentBreakdown {
    public final double principal;
    public final double accruedInterest;
    public final double overdueCharges;
    public final double futureInterestWaived;
    public final double nextInstallment;
    public final double minimumPayment;
    public final double loanBalance;

    public PaymentBreakdown(double principal, double accruedInterest, double overdueCharges, double futureInterestWaived, double nextInstallment, double minimumPayment, double loanBalance) {
        this.principal = principal;
        this.accruedInterest = accruedInterest;
        this.overdueCharges = overdueCharges;
        this.futureInterestWaived = futureInterestWaived;
        this.nextInstallment = nextInstallment;
        this.minimumPayment = minimumPayment;
        this.loanBalance = loanBalance;
    }

    /** The data class's copy: an argument whose bit is set in mask keeps the source's value. */
    public static PaymentBreakdown copy(PaymentBreakdown source, double principal, double accruedInterest, double overdueCharges, double futureInterestWaived, double nextInstallment, double minimumPayment, double loanBalance, int mask) {
        // Bits run in field order, from 1 for principal to 64 for loanBalance. Example: mask 33 (1
        // + 32) takes principal and minimumPayment from source and the other five fields from the
        // arguments. Mask 0 uses every argument, and mask 127 returns a copy equal to source.
        return new PaymentBreakdown(
                (mask & 1) != 0 ? source.principal : principal,
                (mask & 2) != 0 ? source.accruedInterest : accruedInterest,
                (mask & 4) != 0 ? source.overdueCharges : overdueCharges,
                (mask & 8) != 0 ? source.futureInterestWaived : futureInterestWaived,
                (mask & 16) != 0 ? source.nextInstallment : nextInstallment,
                (mask & 32) != 0 ? source.minimumPayment : minimumPayment,
                (mask & 64) != 0 ? source.loanBalance : loanBalance);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentBreakdown)) {
            return false;
        }
        PaymentBreakdown that = (PaymentBreakdown) other;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. A
        // breakdown holding NaN therefore still equals itself.
        return Double.compare(principal, that.principal) == 0
                && Double.compare(accruedInterest, that.accruedInterest) == 0
                && Double.compare(overdueCharges, that.overdueCharges) == 0
                && Double.compare(futureInterestWaived, that.futureInterestWaived) == 0
                && Double.compare(nextInstallment, that.nextInstallment) == 0
                && Double.compare(minimumPayment, that.minimumPayment) == 0
                && Double.compare(loanBalance, that.loanBalance) == 0;
    }

    @Override
    public int hashCode() {
        // Boxing each field makes each hash come from Double.hashCode, which follows the same
        // bit-level equality as Double.compare. Equal breakdowns therefore hash alike.
        return java.util.Arrays.hashCode(new Object[]{principal, accruedInterest, overdueCharges, futureInterestWaived, nextInstallment, minimumPayment, loanBalance});
    }

    @Override
    public String toString() {
        return "PaymentBreakdown(" + "principal=" + principal + ", " + "accruedInterest=" + accruedInterest + ", " + "overdueCharges=" + overdueCharges + ", " + "futureInterestWaived=" + futureInterestWaived + ", " + "nextInstallment=" + nextInstallment + ", " + "minimumPayment=" + minimumPayment + ", " + "loanBalance=" + loanBalance + ")";
    }
}
