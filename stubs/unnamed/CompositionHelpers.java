// Stand-in for Kotlin's AutoCloseable.closeFinally under a merged name.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Kotlin's AutoCloseable.closeFinally: closes, keeping cause as the primary error. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
