package unnamed;

/**
 * One installment of a loan's schedule as the client detail shows it: its due date, amount and
 * status, what has been paid on it, what of it is in arrears and what is still to recover.
 */
public final class Installment {
    public final int number;
    public final String dueDate;
    public final double amount;
    public final InstallmentStatus status;
    public final double paidAmount;
    public final double arrears;
    public final double recovered;

    public Installment(int number, String dueDate, double amount, InstallmentStatus status, double paidAmount, double arrears, double recovered) {
        this.number = number;
        this.dueDate = dueDate;
        this.amount = amount;
        this.status = status;
        this.paidAmount = paidAmount;
        this.arrears = arrears;
        this.recovered = recovered;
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
