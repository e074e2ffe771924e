package unnamed;

/**
 * A simulated loan's figures for the summary: the principal lent, the total the client returns
 * and the number of installments it is paid in.
 */
public final class LoanPlan {
    public final double principal;
    public final double total;
    public final int installments;

    public LoanPlan(double principal, double total, int installments) {
        this.principal = principal;
        this.total = total;
        this.installments = installments;
    }

    /** The total the client returns: principal plus interest. */
    public final double totalReturn() {
        return this.total;
    }

    /** One installment: the total spread evenly over the installments (the total itself for one). */
    public final double installment() {
        return this.installments > 0 ? this.total / this.installments : this.total;
    }
}
