package unnamed;

/** One of a client's loans as the client detail's renewal dialog lists it: its number, balance and late fee. */
public final class LoanSummary {
    public final String loanId;
    public final int number;
    public final double principal;
    public final double lateFee;
    public final String status;

    public LoanSummary(String loanId, int number, double principal, double lateFee, String status) {
        this.loanId = loanId;
        this.number = number;
        this.principal = principal;
        this.lateFee = lateFee;
        this.status = status;
    }

    /** What is still owed on the loan, late fees aside. */
    public double balance() {
        return principal;
    }
}
