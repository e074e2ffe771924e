package unnamed;

/**
 * The principal a new loan may have under the credit policy: from min to max, both included.
 */
public final class LoanSchedule {
    public final double min;
    public final double max;

    public LoanSchedule(double min, double max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public String toString() {
        return "LoanSchedule(min=" + min + ", max=" + max + ")";
    }
}
