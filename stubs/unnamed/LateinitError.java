// Stand-in for Kotlin's UninitializedPropertyAccessException (a lateinit property read before it was set),
// which is final: a RuntimeException with the same message.
package unnamed;

public class LateinitError extends RuntimeException {
    public LateinitError(String message) {
        super(message);
    }
}
