package unnamed;

/** One loan in the renewal dialog: its number, what settles it (balance plus late fee) and its bare balance. */
public final class LoanBalance {
    public final int number;
    public final double total;
    public final double principal;

    public LoanBalance(int number, double total, double principal) {
        this.number = number;
        this.total = total;
        this.principal = principal;
    }
}
