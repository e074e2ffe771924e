// Compose stand-in: FocusTargetNode under its shrunk name: a node that can take focus; m its layout node,
// Z0 its focus state, X0 the state as the focus target box reads it.
package unnamed;

public class FocusNode extends Node {
    public LayoutNode m;
    public FocusState focusState = FocusState.e;

    public FocusState Z0() {
        return focusState;
    }

    /** The focus state as seen through the owner's focus target: the node's own state when the box has focus. */
    public FocusState X0(FocusTarget box) {
        return box.i() ? focusState : FocusState.e;
    }
}
