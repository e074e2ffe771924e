// Kotlin/Compose failure helpers that the shrinker merged under this name.
package unnamed;

public final class jt2 {
    private jt2() {
    }

    /** error(message): an IllegalStateException. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
