// Compose stand-in: a two-way Alignment (TopStart, Center, ...) where a box puts its children.
package unnamed;

/**
 * Just a name, placing nothing, unlike Compose's BiasAlignment, which aligns by two biases.
 */
public class BoxAlign implements AlignmentSpec, BoxAlignment, ArrangementSpec {
    public static final BoxAlign TOP_START = new BoxAlign("TopStart");
    public static final BoxAlign TOP_END = new BoxAlign("TopEnd");
    public static final BoxAlign CENTER = new BoxAlign("Center");
    public static final BoxAlign BOTTOM_END = new BoxAlign("BottomEnd");
    public static final BoxAlign CENTER_START = new BoxAlign("CenterStart");
    public static final BoxAlign BOTTOM_CENTER = new BoxAlign("BottomCenter");
    public static final BoxAlign TOP_CENTER = new BoxAlign("TopCenter");

    public final String name;

    public BoxAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
