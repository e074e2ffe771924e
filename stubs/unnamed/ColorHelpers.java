// Stand-in for Kotlin string templates the shrinker merged under this name.
package unnamed;

public class ColorHelpers {

    /** A string template of five parts. */
    public static String combine(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A string template: prefix, count, suffix. */
    public static String combineCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    public static String combineInt(String prefix, int value, String suffix) {
        return combineCount(prefix, value, suffix);
    }

    /** prefix + value, the string template "$prefix$value". */
    public static String combineInt(String prefix, int value) {
        return prefix + value;
    }
}
