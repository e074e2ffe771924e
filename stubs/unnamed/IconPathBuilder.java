// Compose stand-in: a vector path builder (PathBuilder) as some callers name it.
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int capacity) {
        super(capacity);
    }
}
