// Compose stand-in: SnapshotMutationPolicy (shrunk name), which decides whether a state write is a change.
package unnamed;

public interface StatePolicy {
    boolean equivalent(Object a, Object b);
}
