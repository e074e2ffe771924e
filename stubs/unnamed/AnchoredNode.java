// Compose stand-in: the anchored draggable's layout node as placement reads it: its state, its anchor configuration
// and its axis.
package unnamed;

public class AnchoredNode extends ModifierNode {
    public final AnchorState anchoredState;
    public final Object anchorConfig;
    public final Axis orientation;

    public AnchoredNode(AnchorState anchoredState, Object anchorConfig, Axis orientation) {
        this.anchoredState = anchoredState;
        this.anchorConfig = anchorConfig;
        this.orientation = orientation;
    }
}
