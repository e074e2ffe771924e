// Stand-in for Firestore's immutable-collections LLRBValueNode: a key, a value and two children.
package unnamed;

public abstract class ColoredNode implements NodeRef {
    public final Object key;
    public final Object value;
    public NodeRef left;
    public final NodeRef right;

    public ColoredNode(Object key, Object value, NodeRef left, NodeRef right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    /** A node like this one with the given parts; a null part keeps this node's. */
    public abstract ColoredNode copy(Object key, Object value, NodeRef left, NodeRef right);

    /** 1 for red, 2 for black. */
    public abstract int color();
}
