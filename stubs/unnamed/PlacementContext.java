// Compose stand-in: Placeable.PlacementScope: places a placeable at a position (nothing is drawn, so the position
// is only kept on the placeable).
package unnamed;

public class PlacementContext {
    public boolean directPlacement;

    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
