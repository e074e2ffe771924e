/*
 * A tree node whose color() is always 2 and isRed() always false. It caches its subtree size on
 * the first size() call and from then on refuses a new left child.
 */
package unnamed;

public final class RopeNode extends ValueNode {
    // -1 until size() has computed and cached the subtree size
    public int cachedSize = -1;

    public RopeNode(Object key, Object value, NodeRef left, NodeRef right) {
        super(key, value, left, right);
    }

    @Override
    public final ValueNode copy(Object key, Object value, NodeRef left, NodeRef right) {
        // A null argument keeps this node's value, so copy cannot set a field to null.
        if (key == null) {
            key = this.key;
        }
        if (value == null) {
            value = this.value;
        }
        if (left == null) {
            left = this.left;
        }
        if (right == null) {
            right = this.right;
        }
        return new RopeNode(key, value, left, right);
    }

    @Override
    public final int color() {
        return 2;
    }

    @Override
    public final boolean isRed() {
        return false;
    }

    @Override
    public final void setLeft(ValueNode left) {
        if (this.cachedSize == -1) {
            this.left = left;
            return;
        }
        // The cached size would go stale, so changing left after size() has run fails.
        Logger2.failState("Can't set left after using size");
    }

    @Override
    public final int size() {
        if (this.cachedSize == -1) {
            // The size is left + 1 + right, with each child sizing itself recursively; for
            // example, children of sizes 2 and 3 give 6.
            int leftSize = this.left.size() + 1;
            this.cachedSize = this.right.size() + leftSize;
        }
        return this.cachedSize;
    }
}
