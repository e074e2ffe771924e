// Compose stand-in: Alignment.Vertical as some callers name it (see VerticalAlignment).
package unnamed;

public class VerticalAlign extends VerticalAlignment implements AlignmentSpec, SpacingToken {
    public static final VerticalAlign TOP = new VerticalAlign("Top");
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign("CenterVertically");
    public static final VerticalAlign BOTTOM = new VerticalAlign("Bottom");

    public VerticalAlign(String name) {
        super(name);
    }
}
