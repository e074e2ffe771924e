// Kotlin string-template helpers that the shrinker merged under this name.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    /** The three parts joined, as the collection card's "collected / goal" line passes them. */
    public static String concat(String first, String second, String third) {
        return join(first, second, third);
    }

    public static String concat(String first, String second, String third, String fourth) {
        return StringConcat.concat(first, second, third, fourth);
    }

    /** A builder holding the five parts, for the caller to go on with. */
    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** The compiler's string-concatenation outlines: number + suffix, and prefix + number + suffix. */
    public static String suffix(int number, String suffix) {
        return number + suffix;
    }

    public static String prefix(String prefix, int number) {
        return prefix + number;
    }

    public static String wrap(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
