// Compose stand-in: whether a drag handler consumed the gesture.
package unnamed;

public class DragResult {
    public boolean consumed;
}
