// Compose stand-in: Arrangement.spacedBy(space, alignment): the gap between a layout's children.
package unnamed;

public class SpacedArrangement {
    public final float space;
    public final boolean relative;
    public final Object alignment;

    public SpacedArrangement(float space, boolean relative, Object alignment) {
        this.space = space;
        this.relative = relative;
        this.alignment = alignment;
    }
}
