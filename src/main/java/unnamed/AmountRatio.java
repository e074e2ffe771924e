/*
 * A pair that compares a current amount with a target; equality and hashing both use both fields.
 */
package unnamed;

/** An amount measured against a target: current of target. */
public final class AmountRatio {
    public final double current;
    public final double target;

    public AmountRatio(double current, double target) {
        this.current = current;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, so equals
        // stays consistent with the boxed hashing in hashCode.
        return other instanceof AmountRatio && Double.compare(current, ((AmountRatio) other).current) == 0
                && Double.compare(target, ((AmountRatio) other).target) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(current, target);
    }
}
