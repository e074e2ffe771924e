// Compose stand-in: Arrangement.spacedBy's alignment lambda under another name (see Log2).
package unnamed;

public final class AlignFunction extends Log2 {
    public AlignFunction(int kind) {
        super(kind);
    }
}
