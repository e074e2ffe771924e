// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class UiBlocks {

    /** The modifier materialized for the node being composed (see m83.A). */
    public static ModifierChain materialize(Composer composer, q44 modifier) {
        return ModifierElements.of(m83.A(composer, modifier));
    }
}
