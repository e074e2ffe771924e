// Compose stand-in: Painter: its intrinsic size (packed floats, unspecified as 0x7FC000007FC00000) and
// how it draws at a size.
package unnamed;

public interface PaintSource {
    long getIntrinsicSize();

    void draw(ContentDrawer scope, long size, float alpha, ColorFilterSpec colorFilter);
}
