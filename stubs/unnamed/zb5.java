// Stand-in for Compose's geometry Rect under another shrunk name: the same as ou3.
package unnamed;

public class zb5 extends ou3 {
    public zb5(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** intersect(other): the part both rectangles cover (empty, with left above right, when they do not meet). */
    public zb5 e(ou3 other) {
        return new zb5(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
