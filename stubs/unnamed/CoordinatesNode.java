// Compose stand-in: a scrollable container's bring-into-view node (ContentInViewNode) with its layout coordinates:
// its size (IntSize packed), the queued requests, whether a focused child still has to be shown and what gives that
// child's rect. Nothing is laid out here, so positions are plain arithmetic on packed offsets.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CoordinatesNode {
    public long size = -1L;
    public final PendingRequests pending = new PendingRequests();
    public boolean flag;
    public Function0<Object> boundsProvider = () -> null;

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The node's centre, as an Offset. */
    public long centerOffset() {
        return pack((int) (size >> 32) / 2.0f, (int) size / 2.0f);
    }

    /** localPositionOf: the point at origin plus offset in this node's space. */
    public long localPosition(BoundsRect bounds, long origin, long offset) {
        return pack(x(origin) + x(offset), y(origin) + y(offset));
    }

    /** Whether rect, moved by offset, lies inside the node's size (with a margin; mode 3 checks both axes). */
    public static boolean isInBounds(CoordinatesNode node, BoundsRect rect, long offset, long margin, int mode) {
        float width = (int) (node.size >> 32);
        float height = (int) node.size;
        BoundsRect moved = rect.offset(offset);
        return moved.left >= -x(margin) && moved.top >= -y(margin) && moved.right <= width + x(margin)
                && moved.bottom <= height + y(margin);
    }

    /** How far the content must scroll so the node's size fits the viewport's (none when it already fits). */
    public static long computeOffset(CoordinatesNode node, ViewportInfo viewport, long extra) {
        float dx = Math.max(0, (int) (node.size >> 32) - (int) (viewport.size >> 32));
        float dy = Math.max(0, (int) node.size - (int) viewport.size);
        return pack(dx + x(extra), dy + y(extra));
    }
}
