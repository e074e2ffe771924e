// Compose stand-in: Arrangement.spacedBy's alignment lambda under another name (see Log2).
package unnamed;

public final class SpacingAlignment extends Log2 {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
