// Compose stand-in: draws vector paths on a target; nothing is drawn, so rendering counts the calls only.
package unnamed;

public final class PathRenderer {
    public int renders;

    public void render(DrawTarget target, PaintParams paint, FilterSpec filter, ProjectionSpec projection) {
        renders++;
    }
}
