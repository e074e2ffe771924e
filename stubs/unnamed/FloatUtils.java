// Stand-in for Kotlin's float rounding as some callers name it.
package unnamed;

public class FloatUtils {

    /** Kotlin's roundToInt: the nearest int (halves up); NaN is an error. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
