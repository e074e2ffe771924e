/*
 * Carries one collector's figures for a day as eight final fields set once by the constructor;
 * equals, hashCode and toString read the same eight in the same order, so two summaries that are
 * equal always give the same hash code.
 */
package unnamed;

/**
 * One collector's day in the team summary: the date, the collector and route, what was collected
 * against the target, how many collections were done and the cash in hand.
 */
public final class CollectorSummary {
    public final String date;
    public final String collectorId;
    public final String collectorName;
    public final String routeName;
    public final double collected;
    public final double target;
    public final int collectionsDone;
    public final double cashInHand;

    public CollectorSummary(String date, String collectorId, String collectorName, String routeName, double collected, double target, int collectionsDone, double cashInHand) {
        this.date = date;
        this.collectorId = collectorId;
        this.collectorName = collectorName;
        this.routeName = routeName;
        this.collected = collected;
        this.target = target;
        this.collectionsDone = collectionsDone;
        this.cashInHand = cashInHand;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof CollectorSummary)) {
            return false;
        }
        CollectorSummary that = (CollectorSummary) other;
        // The four strings are read through this object's fields, so they must be non-null; the
        // doubles use Double.compare, which counts NaN as equal to NaN but 0.0 as unlike -0.0.
        return this.date.equals(that.date) && this.collectorId.equals(that.collectorId) && this.collectorName.equals(that.collectorName)
                && this.routeName.equals(that.routeName) && Double.compare(this.collected, that.collected) == 0
                && Double.compare(this.target, that.target) == 0 && this.collectionsDone == that.collectionsDone
                && Double.compare(this.cashInHand, that.cashInHand) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31: if only collectionsDone goes from 3 to 4, the
        // result grows by 31, because one more multiplication follows; int overflow wraps
        // silently.
        int result = this.date.hashCode();
        result = result * 31 + this.collectorId.hashCode();
        result = result * 31 + this.collectorName.hashCode();
        result = result * 31 + this.routeName.hashCode();
        result = result * 31 + Double.hashCode(this.collected);
        result = result * 31 + Double.hashCode(this.target);
        result = result * 31 + this.collectionsDone;
        return result * 31 + Double.hashCode(this.cashInHand);
    }

    @Override
    public String toString() {
        return "CollectorSummary(date=" + this.date + ", collectorId=" + this.collectorId + ", collectorName=" + this.collectorName
                + ", routeName=" + this.routeName + ", collected=" + this.collected + ", target=" + this.target
                + ", collectionsDone=" + this.collectionsDone + ", cashInHand=" + this.cashInHand + ")";
    }
}
