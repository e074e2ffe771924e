// Compose stand-in: a holder of a text range as its saver reads it: range.start and range.end, each an offset value().
package unnamed;

public class RangeHolder {
    /** One end of the range. */
    public static final class Bound {
        private final int offset;

        public Bound(int offset) {
            this.offset = offset;
        }

        public int value() {
            return offset;
        }
    }

    /** The range from start to end. */
    public static final class Range {
        public final Bound start;
        public final Bound end;

        public Range(int start, int end) {
            this.start = new Bound(start);
            this.end = new Bound(end);
        }
    }

    public final Range range;

    public RangeHolder(int start, int end) {
        this.range = new Range(start, end);
    }
}
