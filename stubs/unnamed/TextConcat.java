// Stand-in for Kotlin's string templates as the shrinker outlined them.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String append(int number, String suffix) {
        return number + suffix;
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
