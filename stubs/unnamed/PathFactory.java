// Compose stand-in: a vector path started with moveTo (see PathBuilder).
package unnamed;

public class PathFactory {

    /** A path started with moveTo(x, y). */
    public static PathBuilder c(float x, float y) {
        return new PathBuilder(2).moveTo(x, y);
    }
}
