// Compose stand-in: composeImmediateRuntimeError under its shrunk name: fails with the message.
package unnamed;

public final class oy0 {
    private oy0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
