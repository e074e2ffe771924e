// Compose stand-in: starts a vector icon's path (PathBuilder) at (x, y) with a line to (toX, toY).
package unnamed;

public final class IconPaths {
    private IconPaths() {
    }

    public static IconPath start(float x, float y, float toX, float toY) {
        IconPath path = new IconPath();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }
}
