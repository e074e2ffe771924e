// Compose precondition helpers that the shrinker merged under this name.
package unnamed;

public final class hc {
    private hc() {
    }

    /** throwIllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
