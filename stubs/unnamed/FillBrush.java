// Compose stand-in: Brush as some callers name it (a solid color).
package unnamed;

public class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }
}
