// Compose stand-in: Arrangement.spacedBy's alignment lambda as some callers name it (see Log2).
package unnamed;

public final class ArrangementAlign extends Log2 {
    public ArrangementAlign(int kind) {
        super(kind);
    }
}
