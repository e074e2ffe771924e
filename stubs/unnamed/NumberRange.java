// Stand-in for kotlin.ranges.IntRange as the birth-date picker names its years (see YearRange).
package unnamed;

public class NumberRange extends YearRange {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
