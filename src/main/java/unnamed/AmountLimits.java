package unnamed;

/**
 * The new-loan form's limits under its credit policy: the principal above which a supervisor
 * must approve (creditLimit, null when none) and the smallest and largest principal allowed.
 */
public final class AmountLimits {
    public final Double creditLimit;
    public final double min;
    public final double max;

    public AmountLimits(Double creditLimit, double min, double max) {
        this.creditLimit = creditLimit;
        this.min = min;
        this.max = max;
    }
}
