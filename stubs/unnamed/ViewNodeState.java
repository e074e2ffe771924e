// Stand-in for the state a Compose modifier node keeps for a platform view (the view it reports to).
package unnamed;

public class ViewNodeState implements SyncConfig {
    /** The Android view the node is shown in. */
    public NodeView view;

    /** The last value handed to the node's target. */
    public Object lastValue;
}
