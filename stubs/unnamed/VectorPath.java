// TODO(ringj2) stand-in: members to come from its callers.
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
