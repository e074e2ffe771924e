// Stand-in for Kotlin's string templates compiled to concatenation under a shrunk name.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    /** "$first$second$third". */
    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
