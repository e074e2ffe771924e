// Compose stand-in: a shadow's specification under a shrunk name: elevation (a), shape (b), clip (c), ambient (d) and
// spot (e) colors.
package unnamed;

public class hz5 {
    public final float a;
    public final Object b;
    public final boolean c;
    public final long d;
    public final long e;

    public hz5(float a, Object b, boolean c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
