// Compose stand-in: the runtime's composeRuntimeError / IllegalStateException thrower merged under this name.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
