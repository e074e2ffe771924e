// Compose stand-in: a selection's coordinate space: translate turns a local point into the one-point rectangle
// the text layout is asked about, in that space (offset by its origin).
package unnamed;

public class CoordinateSpace {
    public long origin;

    public android.graphics.RectF translate(long localOffset) {
        float x = OffsetUtils.x(localOffset) + OffsetUtils.x(origin);
        float y = OffsetUtils.y(localOffset) + OffsetUtils.y(origin);
        return new android.graphics.RectF(x, y, x, y);
    }
}
