// Compose stand-in: a measured child as some callers name it (see Placeable).
package unnamed;

public class MeasuredChild extends Placeable {
    public MeasuredChild(int width, int height) {
        super(width, height);
    }
}
