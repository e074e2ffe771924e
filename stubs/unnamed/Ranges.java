// Stands in for Kotlin's ranges helpers (RangesKt.coerceIn) under a shrunk name; hands on to kotlin.ranges.
package unnamed;

import kotlin.ranges.RangesKt;

public class Ranges {
    protected Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** Two packed text ranges (TextRange) are the same range. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
