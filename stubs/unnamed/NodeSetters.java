// Compose stand-in: the layout node's setters (ComposeUiNode.Companion). The measure policy names the
// node's kind (column, row, box); the modifier gives it its click handler; the others change nothing shown.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        if (value instanceof LayoutPolicy) {
            node.kind = ((LayoutPolicy) value).kind;
        }
    };
    public static final NodeSetter setLocalMap = (node, value) -> {
    };
    public static final NodeSetter setCompositeKeyHash = (node, value) -> {
    };
    public static final NodeSetter setModifier = (node, value) -> node.setModifier(ModifierElements.of((q44) value));

    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setHash = setCompositeKeyHash;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter setResolvedLocals = setLocalMap;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;

    private NodeSetters() {
    }

    /** The setters under the names other callers read. */
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeSetter keyHashSetter = setCompositeKeyHash;
    public static final NodeSetter localsSetter = setLocalMap;
    public static final NodeSetter policySetter = setMeasurePolicy;
}
