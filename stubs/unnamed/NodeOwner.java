// Compose stand-in: Owner, what a layout tree is attached to (the AndroidComposeView).
package unnamed;

public interface NodeOwner {
    /** The owner's tree queried by key (QueryKeys.nodes: its layout nodes); an owner with no tree gives none. */
    default java.util.List<Object> query(Object key) {
        return java.util.Collections.emptyList();
    }

}
