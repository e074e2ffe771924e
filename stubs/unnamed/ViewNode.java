// Stand-in for a Compose modifier node that hands its state to a target callback when the target changes.
package unnamed;

public class ViewNode extends p44 {
    public final ViewNodeState state;
    public vn2 target;

    public ViewNode(ViewNodeState state, vn2 target) {
        this.state = state;
        this.target = target;
    }

    /** A new target gets the node's current state. */
    public void onTargetChanged() {
        if (target != null) {
            target.invoke(state);
        }
    }
}
