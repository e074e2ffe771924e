// Stand-in for Compose's FocusTargetNode: a focus target node and the focus capabilities it offers (a bit set).
package unnamed;

public class FocusEventNode extends Node {
    public int capabilities;

    /** Whether every capability bit in mask is offered. */
    public boolean hasCapability(int mask) {
        return (capabilities & mask) == mask;
    }
}
