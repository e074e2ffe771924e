// Stand-in for kotlin.ranges helpers under a shrunk name: t is coerceIn for floats.
package unnamed;

import kotlin.ranges.RangesKt;

public final class is3 {
    private is3() {
    }

    public static float t(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
