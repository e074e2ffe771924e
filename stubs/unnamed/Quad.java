// Compose stand-in: a rect's four edges as whole pixels (IntRect).
package unnamed;

public final class Quad {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Quad(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
