// Kotlin failure helpers (error(), check()) that the shrinker merged under this name.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void illegalState(String message) {
        Logger2.error(message);
    }

    /** Compose's composeRuntimeError: an IllegalStateException. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) under another shrunk name. */
    public static void fail(String message) {
        Logger2.error(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportIllegalState(String message) {
        illegalState(message);
    }
}
