// Compose stand-in: PathBuilder as the calendar icon builds it, with the relative commands under these names.
package unnamed;

public class PathCommandBuilder extends PathBuilder {
    public PathCommandBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
