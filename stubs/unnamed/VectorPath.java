// Compose stand-in: PathBuilder as some callers name it.
package unnamed;

public class VectorPath extends PathBuilder {

    public VectorPath(int capacity) {
        super(capacity);
    }

    /** lineToRelative under another name. */
    public PathBuilder lineBy(float dx, float dy) {
        return lineToRelative(dx, dy);
    }
}
