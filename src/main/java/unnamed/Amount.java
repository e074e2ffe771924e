package unnamed;

/**
 * The lender's new-loan configuration as the form reads it: the amount it proposes (value).
 */
public final class Amount {
    public static final Amount ZERO = new Amount(0.0);

    public final double value;

    public Amount(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Amount && Double.compare(value, ((Amount) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "Amount(value=" + value + ")";
    }
}
