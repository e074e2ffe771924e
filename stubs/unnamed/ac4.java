// Stands in for the Kotlin compiler's data-class outlines under a shrunk name; one with DataClassSupport.
package unnamed;

public class ac4 extends DataClassSupport {
    protected ac4() {
    }

    public static int f(int hash, int multiplier, Object value) {
        return hashField(hash, multiplier, value);
    }

    /** A string template: prefix, number, suffix. */
    public static String j(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** A number followed by a suffix (the compiler's string concatenation outline). */
    public static String h(int number, String suffix) {
        return number + suffix;
    }

    /** A string template of two parts. */
    public static String l(String first, String second) {
        return first + second;
    }

    /** A string template of four parts. */
    public static String m(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** A string template of five parts. */
    public static String n(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
