// Compose stand-in: the layout node's setters as some callers name them (see NodeSetters).
package unnamed;

public final class LocalKeys {
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private LocalKeys() {
    }
}
