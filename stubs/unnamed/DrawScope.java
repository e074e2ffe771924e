// Compose stand-in: Placeable.PlacementScope (merged under this name): placing a child at a position,
// with or without a layer, relative or not. Nothing is drawn; the child records its position.
package unnamed;

public class DrawScope {
    public static void drawNode(DrawScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void drawSelected(DrawScope scope, Placeable placeable, long offset) {
        placeable.placeAt(IntOffset.x(offset), IntOffset.y(offset));
    }

    public static void drawOutline(DrawScope scope, Placeable placeable, long offset) {
        placeable.placeAt(IntOffset.x(offset), IntOffset.y(offset));
    }

    public static void drawNodeLayer(DrawScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(x, y);
    }

    public static void drawNodeClip(DrawScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** The density, direction, canvas and size this scope draws with (CanvasDrawScope.drawParams). */
    public final DrawParams params = new DrawParams();

    /** The size drawn into, width and height as packed floats. */
    public long size() {
        return params.size;
    }
}
