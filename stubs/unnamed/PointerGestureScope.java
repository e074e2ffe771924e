// Compose stand-in: PointerInputScope for a pointer-input handler. The stand-in's one gesture (a tap on
// the node in ScreenHost) is a horizontal drag of the given distance, then the release.
package unnamed;

import java.util.function.DoubleConsumer;

public final class PointerGestureScope {
    public final float distance;

    public PointerGestureScope(float distance) {
        this.distance = distance;
    }

    /** detectHorizontalDragGestures: one drag of the whole distance, then the drag's end. */
    public void detectHorizontalDragGestures(Runnable onDragEnd, DoubleConsumer onHorizontalDrag) {
        onHorizontalDrag.accept(distance);
        onDragEnd.run();
    }
}
