// Compose stand-in: CanvasDrawScope.DrawParams: the density, layout direction, canvas and size (packed
// floats) a draw scope draws with.
package unnamed;

public final class DrawParams {
    public SyncConfig state;
    public LayoutDirection layoutDirection;
    public ImageCanvas canvas;
    public long size;
}
