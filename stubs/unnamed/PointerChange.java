// Compose stand-in: PointerInputChange as the drag callbacks read it: the pointer's position (packed offset).
package unnamed;

public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
