// Compose stand-in: Arrangement.spacedBy's alignment lambda as some callers name it (see Log2).
package unnamed;

public final class SharedLambda extends Log2 {
    public SharedLambda(int kind) {
        super(kind);
    }
}
