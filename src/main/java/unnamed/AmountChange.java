package unnamed;

/**
 * The new-loan form's rate changed.
 */
public final class AmountChange implements PolicyChange {
    public final double amount;

    public AmountChange(double amount) {
        this.amount = amount;
    }
}
