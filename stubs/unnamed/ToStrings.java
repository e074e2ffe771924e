// Kotlin data-class toString helpers that the shrinker merged under this name.
package unnamed;

public final class ToStrings {
    private ToStrings() {
    }

    /** Appends the last value and the closing text, then returns the whole text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
