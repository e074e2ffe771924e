// Stand-in for Firestore's immutable-collections LLRBNode: a node of a left-leaning red-black tree.
package unnamed;

public interface NodeRef {
    boolean isRed();

    int size();
}
