// Stand-in for Kotlin's check failure: an IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Guava's Preconditions.checkState: an IllegalStateException with message unless expression holds. */
    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
