// Compose stand-in: the layout node's setters under their shrunk names (see NodeSetters): m measure
// policy, l composition locals, n composite key hash, f modifier.
package unnamed;

public final class ou2 {
    public static final NodeSetter m = NodeSetters.setMeasurePolicy;
    public static final NodeSetter l = NodeSetters.setLocalMap;
    public static final NodeSetter n = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter f = NodeSetters.setModifier;

    private ou2() {
    }
}
