// Compose stand-in: a vector path builder (PathBuilder) as some callers name it.
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int capacity) {
        super(capacity);
    }

    /** verticalLineTo under another name. */
    public IconPathBuilder verticalTo(float y) {
        verticalLineTo(y);
        return this;
    }
}
