// Compose stand-in: RoundRect as some callers name it: its edges and top-left corner radius.
package unnamed;

public class DragRange {

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    /** The top-left corner's radii, packed as Compose packs a CornerRadius (x bits high, y bits low). */
    public final long topLeftCornerRadius;

    public DragRange(float left, float top, float right, float bottom, long topLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
