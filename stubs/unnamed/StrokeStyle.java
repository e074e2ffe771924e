// Compose stand-in: the Stroke draw style (width, miter limit, cap, join); bit 16 of the mask leaves the path effect at null.
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    /** The width, as the outline drawing reads it. */
    public final float strokeWidth;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.strokeWidth = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
