// Stand-in for Compose's geometry Rect: left (a), top (b), right (c) and bottom (d).
package unnamed;

public class ou3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ou3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ou3)) {
            return false;
        }
        ou3 that = (ou3) other;
        return Float.compare(this.a, that.a) == 0 && Float.compare(this.b, that.b) == 0 && Float.compare(this.c, that.c) == 0
                && Float.compare(this.d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        // Prints each edge in full, unlike Compose's Rect, which rounds every edge to one decimal
        // place.
        return "Rect.fromLTRB(" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ')';
    }
}
