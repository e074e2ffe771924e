// Stand-in for kotlin.ranges helpers under a shrunk name: t is coerceIn for floats.
package unnamed;

import kotlin.ranges.RangesKt;

public final class is3 {
    private is3() {
    }

    /** start until end: the indices from start to end - 1 (a first, b last). */
    public static IndexRange X(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    /** An index range: a its first index, b its last. */
    public static final class IndexRange {
        public final int a;
        public final int b;

        public IndexRange(int first, int last) {
            this.a = first;
            this.b = last;
        }
    }

    public static float t(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
