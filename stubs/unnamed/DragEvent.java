// Compose stand-in: PointerInputChange as a drag reads it: its position (packed Offset) and whether it was consumed.
package unnamed;

public class DragEvent {
    public final long position;
    private boolean consumed;

    public DragEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
