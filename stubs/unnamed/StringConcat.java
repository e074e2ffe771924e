// Kotlin string-template concatenation that the shrinker merged under this name.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String intWithSuffix(int number, String suffix) {
        return number + suffix;
    }

    /** prefix + number + suffix. */
    public static String wrapInt(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
