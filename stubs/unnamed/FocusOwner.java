// Compose stand-in: FocusOwner as focus search reads it: the root of its focus tree.
package unnamed;

public class FocusOwner {
    /** The root focus node: a search that lands on it found nothing. */
    public Object rootNode;

    /** The node that has focus now; null when none has. */
    public FocusNode activeNode;

    /** getActiveFocusTargetNode(). */
    public FocusNode f() {
        return activeNode;
    }
}
