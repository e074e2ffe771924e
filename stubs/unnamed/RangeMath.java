// Kotlin's range helpers (kotlin.ranges.RangesKt) under a shrunk name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    private RangeMath() {
    }

    /** coerceIn for doubles. */
    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }


    /** coerceIn for floats. */
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** TextRange(start, end) packed into one long (PackedRange's packing). */
    public static long pack(int start, int end) {
        return PackedRange.pack(start, end);
    }
}
