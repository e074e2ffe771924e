// Compose stand-in: Arrangement.spacedBy's alignment lambda as some callers name it (see Log2), merged with
package unnamed;

// Kotlin's error(message) (see Log2.fail).
public final class CommonLambda extends Log2 {
    public CommonLambda(int kind) {
        super(kind);
    }

    public static Void raise(String message) {
        return fail(message);
    }
}
