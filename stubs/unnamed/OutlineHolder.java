// Compose stand-in: an outline given as a path (Outline.Generic): the path it is drawn with.
package unnamed;

public final class OutlineHolder {
    public final Object path;

    public OutlineHolder(Object path) {
        this.path = path;
    }
}
