// Stand-in for the state a Compose modifier node keeps for a platform view (the view it reports to).
package unnamed;

public class ViewNodeState {
    /** The last value handed to the node's target. */
    public Object lastValue;
}
