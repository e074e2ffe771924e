// Compose stand-in: the keys an owner's tree can be queried by (nodes: its layout nodes, in tree order).
package unnamed;

public final class QueryKeys {
    public static final Object nodes = "nodes";

    private QueryKeys() {
    }
}
