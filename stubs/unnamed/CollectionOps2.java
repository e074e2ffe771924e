// Stand-in for Kotlin string templates the shrinker merged under this name.
package unnamed;

public class CollectionOps2 {

    public static String concat5(String first, Object second, String third, Object fourth, String fifth) {
        return ColorHelpers.combine(first, second, third, fourth, fifth);
    }

    public static String wrapNumber(String prefix, int value, String suffix) {
        return ColorHelpers.combineCount(prefix, value, suffix);
    }

    public static String labelWithNumber(String prefix, int value) {
        return prefix + value;
    }

    public static String numberWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
