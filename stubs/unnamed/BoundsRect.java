// Compose stand-in: Rect (left, top, right, bottom in px).
package unnamed;

public class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.isEmpty: no area (left not before right, or top not above bottom). */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** Rect.Zero. */
    public static final BoundsRect EMPTY = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);

    /** Rect.translate(offset): moved by an Offset (x in the high 32 float bits, y in the low). */
    public BoundsRect offset(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
