// Compose stand-in: Arrangement.spacedBy's alignment lambda as some callers name it (see Log2).
package unnamed;

public final class SharedLambda extends Log2 {
    public SharedLambda(int kind) {
        super(kind);
    }

    /** Kotlin's require failure: IllegalArgumentException with the message. */
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when branch that cannot be reached was. */
    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's checkNotNull failure: IllegalStateException with the message. */
    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }
}
