// Compose stand-in: Arrangement.spacedBy's alignment lambda as some callers name it (see Log2).
package unnamed;

public final class SpacingAlign extends Log2 {
    public SpacingAlign(int kind) {
        super(kind);
    }
}
