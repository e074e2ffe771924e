// Stand-in for Firestore's LLRBValueNode as the black node sees it: its left child can be set.
package unnamed;

public abstract class ValueNode extends ColoredNode {
    public ValueNode(Object key, Object value, NodeRef left, NodeRef right) {
        super(key, value, left, right);
    }

    @Override
    public abstract ValueNode copy(Object key, Object value, NodeRef left, NodeRef right);

    public void setLeft(ValueNode left) {
        this.left = left;
    }
}
