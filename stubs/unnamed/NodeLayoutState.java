// Compose stand-in: a layout node's layout state (LayoutNode.LayoutState: measuring, laying out, idle).
package unnamed;

public enum NodeLayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
