// Compose stand-in: a Modifier.Node seen as a DelegatableNode; layoutNode is set while it is attached to one.
package unnamed;

public abstract class ModifierNode extends Node implements NodeHandle {
    public LayoutNodeInfo layoutNode;
}
