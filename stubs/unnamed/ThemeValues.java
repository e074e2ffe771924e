// Compose stand-in: the layout node constructor (ComposeUiNode.Constructor) as some callers name it, and the layout
// node's own state that its setters write (modifier, locals, density config, layout direction, view configuration).
package unnamed;

public final class ThemeValues extends ComposerSettings {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeFactory nodeConstructor = nodeFactory;
    public static final NodeFactory defaultFactory = nodeFactory;
    public static final NodeFactory NODE_FACTORY = nodeFactory;
    /** The layout node's setters under these callers' names (see NodeSetters). */
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;

    /** Whether the node was deactivated (a node applied after that is an error). */
    public boolean isDeactivated;

    private ThemeValues() {
        super(true);
    }

    /** A node state made as a composition local's default (the caller's kind is not kept). */
    public ThemeValues(int kind) {
        super(true);
    }

    /** The layout node constructor under its shrunk name. */
    public static final NodeFactory X = nodeFactory;

    /** The layout node factory under the name the admin cards read it. */
    public static final NodeFactory DEFAULT_FACTORY = nodeFactory;

    /** The layout node factory under another name. */
    public static final NodeFactory factory = nodeFactory;

    /** The layout node's state as its setters write it. */
    public ModifierChain modifier;
    public LocalValueMap locals;
    public final NodeChain nodeChain = new NodeChain();
    public SyncConfig config;
    public NodeSetting setting;
    public ViewConfigValue viewConfig;
    public TextSpec textSpec;
    public NodeOwner owner;
    public ThemeValues parentNode;
    /** How often the node was invalidated (its layout must be measured again). */
    public int invalidations;

    public void setModifier(ModifierChain modifier) {
        this.modifier = modifier;
    }

    public void setConfig(SyncConfig config) {
        this.config = config;
    }

    public void setViewConfig(ViewConfigValue viewConfig) {
        this.viewConfig = viewConfig;
    }

    public void setTextSpec(TextSpec textSpec) {
        this.textSpec = textSpec;
    }

    public ThemeValues parent() {
        return parentNode;
    }

    public void invalidateSelf() {
        invalidations++;
    }

    public void invalidateFromChild() {
        invalidations++;
    }

    /** The node's semantics and draw are refreshed after a layout direction change. */
    public void refresh() {
        invalidations++;
    }
}
