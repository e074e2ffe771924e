package unnamed;

/**
 * One installment of a loan's schedule as the client detail shows it: its due date, amount and
 * status, what of its amount is still open, its late fee still due and what is still to recover.
 */
public final class Installment extends ScheduleInstallment {
    public final String dueDate;
    public final InstallmentStatus status;
    /** What of its amount is still open (the row's outstanding, the DTO's dueAmount): what collecting it asks for, late fee aside. */
    public final double amount;
    public final double arrears;
    public final double recovered;

    /**
     * A full schedule row: arrears its late fee still due, recovered its capital still to recover (the client detail's
     * capital balance adds it up).
     */
    public Installment(int number, String dueDate, double amount, double principal, double interest, double balance,
            InstallmentStatus status, double lateFee, double waivedLateFee, double paidLateFee, double remainingInterest,
            double outstanding, double remainingPrincipal) {
        super(number, dueDate, amount, principal, interest, balance, status, lateFee, waivedLateFee, paidLateFee,
                remainingInterest, outstanding, remainingPrincipal);
        this.dueDate = dueDate;
        this.status = status;
        this.amount = outstanding;
        this.arrears = a();
        this.recovered = remainingPrincipal;
    }

    /**
     * The row's late-fee part, which the client detail adds to the open amount for what to collect (getPendingAmount,
     * as the repository's next installment is lateFeeDue + remainingAmount; the repository's paidAmount is the DTO's
     * lateFee): what of its late fee is still due.
     */
    public final double getPaidAmount() {
        return this.arrears;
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
                + ", arrears=" + this.arrears + ", recovered=" + this.recovered + ")";
    }
}
