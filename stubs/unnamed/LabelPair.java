// Compose stand-in: a measured child and the offset it is placed at; also a (value, label) pair, the other
// pair merged under this name (the policies form's frequencies).
package unnamed;

public final class LabelPair {
    public final Placeable placeable;
    public final IntOffset offset;

    public final Object value;
    public final Object label;

    public LabelPair(Placeable placeable, IntOffset offset) {
        this.placeable = placeable;
        this.offset = offset;
        this.value = placeable;
        this.label = offset;
    }

    public LabelPair(Object value, Object label) {
        this.placeable = null;
        this.offset = null;
        this.value = value;
        this.label = label;
    }
}
