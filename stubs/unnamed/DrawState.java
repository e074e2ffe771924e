// Compose stand-in: DrawContext as some callers name it: the canvas, size, density, direction and layer of the current draw.
package unnamed;

public class DrawState {
    private ScreenDensity density;
    private LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;
    private DrawContext canvas = new DrawContext();
    private long size;
    /** The draw transform, whose clipRect limits what follows. */
    public Object transform = new ClipScope();
    public Object graphicsLayer;

    public ScreenDensity getDensity() {
        return density;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public LayoutDirectionValue getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirectionValue layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawContext getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawContext canvas) {
        this.canvas = canvas;
    }

    /** The size, packed (width bits high, height bits low). */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
