// Kotlin string-template helpers that the shrinker merged under this name.
package unnamed;

public final class TextFormatting {
    private TextFormatting() {
    }

    /** prefix + value + suffix, as a Kotlin string template builds it. */
    public static String i(String prefix, Object value, String suffix) {
        return StringConcat.concat(prefix, value, suffix);
    }
}
