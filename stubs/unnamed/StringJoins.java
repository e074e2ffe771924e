// Kotlin string templates that join values with a separator ("$first$separator$second"), merged under this name.
package unnamed;

public class StringJoins {
    /** first + separator + second, e.g. ("L1", "_", "U7") gives "L1_U7". */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }


    /** join under its shrunk name: the country's flag, a space and its label, say. */
    public static String i(String first, String separator, String second) {
        return join(first, separator, second);
    }
}
