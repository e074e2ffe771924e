// Kotlin string-building helpers that the shrinker merged under this name.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the int and the closing char, then returns the whole text. */
    public static String appendAndToString(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder start(Object first, Object second, Object third, Object fourth, Object fifth) {
        return DataClassSupport.startBuilder(first, second, third, fourth, fifth);
    }

    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        DataClassSupport.appendParts(builder, first, second, third, fourth);
    }

    /** The compiler's string-concatenation outline: a builder holding the five parts, for more to be appended. */
    public static StringBuilder of(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
