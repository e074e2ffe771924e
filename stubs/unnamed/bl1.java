// Stands in for the Kotlin compiler's data-class outlines under a shrunk name; one with DataClassSupport (through Formatter).
package unnamed;

public class bl1 extends Formatter {
    protected bl1() {
    }

    /** A string template of three parts. */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
