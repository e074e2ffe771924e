// Compose stand-in: Painter: its intrinsic size (packed floats, unspecified as 0x7FC000007FC00000) and
// how it draws at a size.
package unnamed;

public abstract class PaintSource {
    /**
     * The same shrunk name also stands for a layout node as an AndroidView's draw block reads it (CompositeLambda
     * kind 0): the owner it is attached to, null while detached.
     */
    public OwnerRef owner;

    public abstract long getIntrinsicSize();

    public abstract void draw(ContentDrawer scope, long size, float alpha, ColorFilterSpec colorFilter);
}
