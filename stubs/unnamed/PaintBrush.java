// Compose stand-in: Brush as the vector paths name it (see FillBrush).
package unnamed;

public class PaintBrush extends FillBrush {
    public PaintBrush(long color) {
        super(color);
    }
}
