// Stand-in for Compose's Applier (shrunk name): walks down into a node and back up, and tells the current node.
package unnamed;

public interface ul {
    /** down */
    void e(Object node);

    /** up */
    void s();

    /** current */
    Object D();
}
