// Stands in for the Kotlin compiler's data-class outlines under a shrunk name; one with DataClassSupport.
package unnamed;

public class Formatter extends DataClassSupport {
    protected Formatter() {
    }

    public static int c(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int b(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static StringBuilder o(Object first, Object second, Object third, Object fourth, Object fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static void r(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendParts(builder, first, second, third, fourth);
    }

    /** The compiler's string-concatenation outline: prefix + number + suffix. */
    public static String wrapLong(long number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A string template: prefix, number, suffix. */
    public static String g(long number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A string template's outline: first, separator and second joined. */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /** A string template's outline: the text followed by the number. */
    public static String withLong(long value, String text) {
        return text + value;
    }
}
