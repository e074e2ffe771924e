// Compose stand-in: PathNode.RelativeHorizontalTo under its shrunk name.
package unnamed;

public final class ts4 {
    public final float dx;

    public ts4(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h " + dx;
    }
}
