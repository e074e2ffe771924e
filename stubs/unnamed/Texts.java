// Kotlin string-template helpers that the shrinker merged under this name.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** prefix + value. */
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return StringConcat.concat(first, second, third);
    }
}
