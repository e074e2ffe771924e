// Library helpers that the shrinker merged under this name (Kotlin's ranges: coerceIn, ...).
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for floats under its shrunk name. */
    public static float t(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** Compose stand-in merged under this name: Icons.Filled.Menu (see NamedIcons). */
    public static ImageVectorHolder menuIcon() {
        return NamedIcons.get("Filled.Menu");
    }
}
