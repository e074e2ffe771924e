package unnamed;

/**
 * One installment of a loan's schedule as the client detail shows it: its due date, amount and
 * status, what has been paid on it, what of it is in arrears and what is still to recover.
 */
public final class Installment extends no0 {
    public final String dueDate;
    public final InstallmentStatus status;
    public final double paidAmount;
    public final double arrears;
    public final double recovered;

    public Installment(int number, String dueDate, double amount, InstallmentStatus status, double paidAmount, double arrears, double recovered) {
        super(number, dueDate, amount, 0.0d, 0.0d, 0.0d, status, arrears, 0.0d, 0.0d, 0.0d, recovered, 0.0d);
        this.dueDate = dueDate;
        this.status = status;
        this.paidAmount = paidAmount;
        this.arrears = arrears;
        this.recovered = recovered;
    }

    /**
     * A full schedule row: paid is what of its amount is no longer outstanding, arrears its late fee still due,
     * recovered its capital still to recover (the client detail's capital balance adds it up).
     */
    public Installment(int number, String dueDate, double amount, double principal, double interest, double balance,
            InstallmentStatus status, double lateFee, double waivedLateFee, double paidLateFee, double remainingInterest,
            double outstanding, double remainingPrincipal) {
        super(number, dueDate, amount, principal, interest, balance, status, lateFee, waivedLateFee, paidLateFee,
                remainingInterest, outstanding, remainingPrincipal);
        this.dueDate = dueDate;
        this.status = status;
        this.paidAmount = amount - outstanding;
        this.arrears = a();
        this.recovered = remainingPrincipal;
    }

    public final double getPaidAmount() {
        return this.paidAmount;
    }

    /** Settled once it is paid. */
    public final boolean isSettled() {
        return this.status == InstallmentStatus.PAID;
    }

    /** isSettled under the name the loan detail reads. */
    public final boolean isPaid() {
        return isSettled();
    }

    @Override
    public String toString() {
        return "Installment(number=" + this.number + ", dueDate=" + this.dueDate + ", amount=" + this.amount + ", status=" + this.status
                + ", paidAmount=" + this.paidAmount + ", arrears=" + this.arrears + ", recovered=" + this.recovered + ")";
    }
}
