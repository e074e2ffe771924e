// Stand-in for kotlin.ranges.IntRange as a date picker's content reads its years (see YearRange).
package unnamed;

public class YearSpan extends YearRange {
    public YearSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
