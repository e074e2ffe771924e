// Compose stand-in: a SnapshotMutationPolicy as some callers name it; structural: equal values are no change.
package unnamed;

public final class SnapshotPolicy implements StatePolicy {
    public static final SnapshotPolicy structural = new SnapshotPolicy();

    private SnapshotPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
