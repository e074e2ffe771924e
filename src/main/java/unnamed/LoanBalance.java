package unnamed;

/**
 * One installment of the payment sheet's list (an InstallmentEntry of what is collected on it): its number, what settles
 * it (amount plus late fee) and the amount collected.
 */
public final class LoanBalance extends InstallmentEntry {
    public final double total;
    public final double principal;

    public LoanBalance(int number, double total, double principal) {
        super(number, principal);
        this.total = total;
        this.principal = principal;
    }
}
