// The compiler's string-concatenation outline merged under this name: a count followed by its noun.
package unnamed;

public final class CountLabels {
    private CountLabels() {
    }

    public static String withCount(int count, String suffix) {
        return count + suffix;
    }
}
