// Stand-in for Compose's RoundRect: edges a to d, and corner radii e to h (top-left, top-right,
// bottom-right, bottom-left), each packing x in the high and y in the low 32 bits.
package unnamed;

public class ak5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public ak5(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
