// Stand-in for Compose's IntRef: a mutable int an operation writes its answer into.
package unnamed;

public final class AtomicInt {
    public int value;
}
