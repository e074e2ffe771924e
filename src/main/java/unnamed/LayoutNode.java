/*
 * Layout tree node contract covering owner, dirty marking, invalidation, layout state, modifier,
 * parent, depth and layout requests.
 */
package unnamed;

public interface LayoutNode extends LayoutElement {
    void setOwner(NodeOwner component);

    void markDirty();

    void invalidate();

    NodeLayoutState getLayoutState();

    NodeModifier getModifier();

    LayoutNode getParent();

    int getDepth();

    void requestLayout();
}
