// Compose stand-in: a vector path builder (PathBuilder) as some callers name it.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
