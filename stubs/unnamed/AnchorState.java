// Compose stand-in: AnchoredDraggableState as placement reads it: its anchors, its live offset state and its target
// value (in a state).
package unnamed;

public class AnchorState {
    public AnchorSet anchors;
    public final OffsetState offsetState = new OffsetState(Float.NaN);
    public final MutableBoolState targetValue;

    public AnchorState(AnchorSet anchors, Object initialValue) {
        this.anchors = anchors;
        this.targetValue = new MutableBoolState(initialValue, null);
    }

    public AnchorSet anchors() {
        return anchors;
    }
}
