// Kotlin string-template helpers that the shrinker merged under this name.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return StringConcat.concat(first, second, third, fourth);
    }
}
