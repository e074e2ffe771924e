// Compose stand-in: a LayoutNode as modifier nodes read it: its composition locals and layout direction.
package unnamed;

public final class LayoutNodeInfo {
    public final ValueHolder2 compositionLocals;
    public final LayoutDirectionValue layoutDirection;

    public LayoutNodeInfo(ValueHolder2 compositionLocals, LayoutDirectionValue layoutDirection) {
        this.compositionLocals = compositionLocals;
        this.layoutDirection = layoutDirection;
    }
}
