// Compose stand-in: Arrangement.spacedBy's alignment lambda as some callers name it (see Log2).
package unnamed;

public final class AlignmentLambda extends Log2 {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
