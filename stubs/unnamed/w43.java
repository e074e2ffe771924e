// Compose stand-in: an insets rectangle (androidx.core Insets as Compose keeps it): a left, b top,
// c right, d bottom.
package unnamed;

public final class w43 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public w43(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof w43)) {
            return false;
        }
        w43 other = (w43) obj;
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
