// Compose stand-in: a Placeable as some callers name it (a measured child to place; see Placeable).
package unnamed;

public class MeasuredElement extends Placeable {
    public MeasuredElement(int width, int height) {
        super(width, height);
    }
}
