package unnamed;

/**
 * The lender's new-loan configuration as the form reads it: the amount it proposes (value), the smallest
 * principal it accepts (minimumAmount) and the payment frequencies offered when the credit policy allows none
 * (defaultFrequencies, in payments per month).
 */
public final class Amount {
    /** Daily, every 12 days, weekly, fortnightly and monthly, as payments per month. */
    public static final java.util.List<Integer> ALL_FREQUENCIES = java.util.List.of(24, 12, 4, 2, 1);

    public static final Amount ZERO = new Amount(0.0);

    public final double value;
    public final double minimumAmount;
    public final java.util.List<Integer> defaultFrequencies;
    /** Whether the feature switch this value stands for is on (see featureSwitch); false for an amount. */
    public final boolean enabled;

    public Amount(double value) {
        this(value, 0.0, ALL_FREQUENCIES);
    }

    public Amount(double value, double minimumAmount, java.util.List<Integer> defaultFrequencies) {
        this(value, minimumAmount, defaultFrequencies, false);
    }

    private Amount(double value, double minimumAmount, java.util.List<Integer> defaultFrequencies, boolean enabled) {
        this.value = value;
        this.minimumAmount = minimumAmount;
        this.defaultFrequencies = defaultFrequencies;
        this.enabled = enabled;
    }

    /** A feature switch under this name (the menu's support entry reads its enabled): on or off, no amount. */
    public static Amount featureSwitch(boolean enabled) {
        return new Amount(0.0, 0.0, java.util.List.of(), enabled);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Amount && Double.compare(value, ((Amount) other).value) == 0
                && Double.compare(minimumAmount, ((Amount) other).minimumAmount) == 0
                && defaultFrequencies.equals(((Amount) other).defaultFrequencies) && enabled == ((Amount) other).enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, minimumAmount, defaultFrequencies, enabled);
    }

    @Override
    public String toString() {
        return "Amount(value=" + value + ", minimumAmount=" + minimumAmount + ", defaultFrequencies=" + defaultFrequencies + ", enabled=" + enabled + ")";
    }
}
