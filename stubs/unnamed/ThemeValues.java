// Compose stand-in: the layout node constructor (ComposeUiNode.Constructor) as some callers name it.
package unnamed;

public final class ThemeValues {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeFactory nodeConstructor = nodeFactory;
    public static final NodeFactory defaultFactory = nodeFactory;
    public static final NodeFactory NODE_FACTORY = nodeFactory;
    /** The layout node's setters under these callers' names (see NodeSetters). */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;

    private ThemeValues() {
    }

    /** The layout node constructor under its shrunk name. */
    public static final NodeFactory X = nodeFactory;

    /** The layout node factory under the name the admin cards read it. */
    public static final NodeFactory DEFAULT_FACTORY = nodeFactory;
}
