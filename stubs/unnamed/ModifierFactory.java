// Compose stand-in: RowScope as some callers name it (see RowScopeImpl); the shrinker merged the layout node
// constructor (NodeFactory) under this name too.
package unnamed;

public class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    protected ModifierFactory() {
    }

    public ModifierElements weight(q44 modifier, float weight) {
        return ModifierElements.of(RowScopeImpl.INSTANCE.weight(modifier, weight));
    }

    /** Modifier.then(element) under this name. */
    public static ModifierChain l(q44 base, q44 element) {
        return ModifierElements.of(base.d(element));
    }
}
