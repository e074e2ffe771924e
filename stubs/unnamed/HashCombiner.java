// Stands in for the Kotlin compiler's data-class outlines under a shrunk name; one with DataClassSupport.
package unnamed;

public class HashCombiner extends DataClassSupport {
    protected HashCombiner() {
    }

    public static int f(int hash, int multiplier, Object value) {
        return hashField(hash, multiplier, value);
    }

    /** The compiler's string-concatenation outline: first + number + last. */
    public static String join(String first, int number, String last) {
        return first + number + last;
    }

    public static int c(double value, int hash, int multiplier) {
        return hashDouble(value, hash, multiplier);
    }

    public static int e(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    public static void t(StringBuilder builder, String first, double value, String last) {
        appendDouble(builder, first, value, last);
    }

    /** WorkManager's NetworkType name for the unboxed enum value (ordinal + 1). */
    public static String networkTypeName(int networkType) {
        switch (networkType) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /** Data-class toString step: appends the int and the closing text, and returns the whole text. */
    public static String o(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The compiler's string-concatenation outline under other names: prefix + number + suffix. */
    public static String surroundInt(String prefix, int number, String suffix) {
        return join(prefix, number, suffix);
    }

    public static String suffix(int number, String suffix) {
        return number + suffix;
    }

    /** A string template: count, suffix. */
    public static String countLabel(int count, String suffix) {
        return suffix(count, suffix);
    }

    /** A string template: prefix, count, suffix. */
    public static String wrapCount(String prefix, int count, String suffix) {
        return surroundInt(prefix, count, suffix);
    }

    public static String intWithSuffix(int number, String suffix) {
        return number + suffix;
    }

    public static String appendUnit(int number, String unit) {
        return number + unit;
    }

    /** A string template's outline: the five parts joined in order. */
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A string template's outline: the text followed by the number. */
    public static String withInt(String text, int value) {
        return text + value;
    }

    /** A string template's outline under another name (see surroundInt). */
    public static String wrap(String prefix, int number, String suffix) {
        return surroundInt(prefix, number, suffix);
    }
}
