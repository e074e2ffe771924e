// Compose stand-in: Arrangement.spacedBy's alignment lambda as some callers name it (see Log2).
package unnamed;

public final class ArrangementAlignment extends Log2 {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
