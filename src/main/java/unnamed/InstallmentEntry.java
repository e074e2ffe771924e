package unnamed;

/** An installment as the payment sheet lists it: its number and amount (Installment under another name). */
public class InstallmentEntry {
    public final int number;
    public final double amount;

    public InstallmentEntry(int number, double amount) {
        this.number = number;
        this.amount = amount;
    }
}
