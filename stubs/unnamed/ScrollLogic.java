// Compose stand-in: ScrollingLogic: turns a delta along its axis into an offset, reverses it when the layout is
// reversed, and scrolls its scope.
package unnamed;

public class ScrollLogic {
    public final ScrollScope scrollScope;
    public final Axis orientation;
    public final boolean reverseDirection;

    public ScrollLogic(ScrollScope scrollScope, Axis orientation, boolean reverseDirection) {
        this.scrollScope = scrollScope;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public long toOffset(float delta) {
        return orientation == Axis.Horizontal ? pack(delta, 0.0f) : pack(0.0f, delta);
    }

    public float toFloat(long offset) {
        return orientation == Axis.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** Scrolls scope by offset (source: 1 user input, 2 fling) and gives what it consumed. */
    public long performScroll(ScrollScope scope, long offset, int source) {
        return scope.scrollBy(offset);
    }
}
