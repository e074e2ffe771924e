// The compiler's string-concatenation outline merged under this name.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
