/*
 * Node factory bound to one vn2 target. create builds a ViewNode with fresh ViewNodeState for that
 * target. update points an existing node at the target and calls onTargetChanged. Factories are
 * equal when they hold the same target instance.
 */
package unnamed;

final class TargetNodeFactory extends NodeFactory {
    public final vn2 target;

    public TargetNodeFactory(vn2 target) {
        this.target = target;
    }

    @Override
    public final p44 create() {
        return new ViewNode(new ViewNodeState(), this.target);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetNodeFactory)) {
            return false;
        }
        // Identity comparison, while hashCode uses target.hashCode(). Factories equal here share
        // one target, so their hashes match.
        return this.target == ((TargetNodeFactory) obj).target;
    }

    @Override
    public final void update(p44 node) {
        final ViewNode viewNode = (ViewNode) node;
        viewNode.target = this.target;
        viewNode.onTargetChanged();
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
