// Compose stand-in: a measured child and the offset it is placed at.
package unnamed;

public final class LabelPair {
    public final Placeable placeable;
    public final IntOffset offset;

    public LabelPair(Placeable placeable, IntOffset offset) {
        this.placeable = placeable;
        this.offset = offset;
    }
}
