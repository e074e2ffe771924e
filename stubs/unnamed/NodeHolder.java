// Compose stand-in: CanvasDrawScope as some callers name it: the draw state and its size.
package unnamed;

public class NodeHolder {
    public final DrawState drawState = new DrawState();

    public long getSize() {
        return drawState.getSize();
    }
}
