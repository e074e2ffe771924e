// Stand-in for kotlin.ranges.IntRange as a date picker's years: first to last, by step.
package unnamed;

public class YearRange {
    public final int first;
    public final int last;
    public final int step;

    public YearRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return first + ".." + last + (step != 1 ? " step " + step : "");
    }
}
