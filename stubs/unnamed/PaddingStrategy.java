// Compose stand-in: Stroke (a draw style) as some callers name it: width, miter, cap, join.
package unnamed;

public final class PaddingStrategy {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public PaddingStrategy(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
