// Stands in for Kotlin's range helpers under a shrunk name: hands on to kotlin.ranges.
package unnamed;

import kotlin.ranges.RangesKt;

public class RangeUtils {

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
