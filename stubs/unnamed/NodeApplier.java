// Stand-in for Compose's Applier as the slot operations name it: the same as ul (down, up).
package unnamed;

public interface NodeApplier extends ul {
    default void down(Object node) {
        e(node);
    }

    default void up() {
        s();
    }
}
