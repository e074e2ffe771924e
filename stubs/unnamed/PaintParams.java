// Compose stand-in: the paint a renderer draws with (color and alpha).
package unnamed;

public final class PaintParams {
    public final long color;
    public final float alpha;

    public PaintParams(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
