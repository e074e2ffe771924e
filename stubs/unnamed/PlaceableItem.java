// Compose stand-in: Placeable as placement records it: where it was placed last.
package unnamed;

public class PlaceableItem {
    public int x;
    public int y;
}
