// Compose stand-in: a range of values as a range slider or filter hands it on (from, to; null: open end).
package unnamed;

public class RangeValue {
    public final Double from;
    public final Double to;

    public RangeValue(Double from, Double to) {
        this.from = from;
        this.to = to;
    }

    /** A text range packed in a long (TextRange: start in the high 32 bits, end in the low 32), as a cursor effect keys on it. */
    public RangeValue(long packed) {
        this((double) (int) (packed >> 32), (double) (int) packed);
    }

    /** TextRange.collapsed: the packed range is a caret (start == end). */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
