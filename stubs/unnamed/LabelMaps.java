// Compose stand-in: runtime helpers merged under this name (see StateUtils), reading a composition local from
package unnamed;

// a locals map, and Kotlin's roundToLong.
public final class LabelMaps extends StateUtils {
    private LabelMaps() {
    }

    public static MutableBoolState collectState(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** The value of a composition local in these locals (CompositionLocalMap.get). */
    public static Object readLocal(ValueHolder2 locals, Object local) {
        return ((CompositionLocalValues) locals).read(local);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The value a key maps to in a relation map (null when absent). */
    public static Object lookup(String key, GroupMap map) {
        return map.get(key);
    }
}
