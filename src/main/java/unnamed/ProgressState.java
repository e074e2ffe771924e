package unnamed;

/**
 * Progress toward a goal: the amount reached, how many of the total are done, and the fraction of
 * the goal (0 to 1).
 */
public final class ProgressState {
    public final double amount;
    public final int count;
    public final int total;
    public final float fraction;

    public ProgressState(double amount, int count, int total, float fraction) {
        this.amount = amount;
        this.count = count;
        this.total = total;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProgressState)) {
            return false;
        }
        ProgressState that = (ProgressState) other;
        return Double.compare(amount, that.amount) == 0 && count == that.count && total == that.total
                && Float.compare(fraction, that.fraction) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(amount, count, total, fraction);
    }
}
