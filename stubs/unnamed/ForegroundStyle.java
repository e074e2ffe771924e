// Compose stand-in: TextForegroundStyle: a color, or a brush with an alpha. UnspecifiedForeground is the one
// without either.
package unnamed;

public class ForegroundStyle {
    private final long color;
    private final FillBrush brush;
    private final float alpha;

    public ForegroundStyle(long color, FillBrush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long getColor() {
        return color;
    }

    public FillBrush getBrush() {
        return brush;
    }

    public float getAlpha() {
        return alpha;
    }
}
