// Compose stand-in: the modifier materialized for a layout node, as some callers name it (see m83.A).
package unnamed;

public class UiBlocks {

    /** The modifier materialized for the node being composed (see m83.A). */
    public static ModifierChain materialize(Composer composer, q44 modifier) {
        return ModifierElements.of(m83.A(composer, modifier));
    }
}
