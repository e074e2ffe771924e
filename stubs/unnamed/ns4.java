// Compose stand-in: PathNode.MoveTo under its shrunk name.
package unnamed;

public final class ns4 {
    public final float x;
    public final float y;

    public ns4(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}
