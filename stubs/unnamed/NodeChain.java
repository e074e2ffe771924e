// Compose stand-in: a layout node's chain of modifier nodes: the first (head) node, the rest linked by Node.next.
package unnamed;

public class NodeChain {
    public Object first;
    /** The head node of the chain (the node search starts from it). */
    public Object head;
}
