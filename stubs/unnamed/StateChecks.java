// Stand-in for Kotlin's check failure: an IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
