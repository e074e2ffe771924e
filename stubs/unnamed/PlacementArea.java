// Compose stand-in: Placeable.PlacementScope as some callers name it (see DrawScope): placing records the position.
package unnamed;

public class PlacementArea extends DrawScope {
    /** placeRelative(placeable, x, y, zIndex) with its defaults; the z index is not kept. */
    public static void placeDefault(PlacementArea area, Placeable placeable, int x, int y, float zIndex, int defaults) {
        placeable.placeAt(x, y);
    }
}
