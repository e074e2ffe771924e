// Compose stand-in: LayoutCoordinates as the text field's state names it (see LayoutCoords).
package unnamed;

public class LayoutNodeHandle extends LayoutCoords {
}
