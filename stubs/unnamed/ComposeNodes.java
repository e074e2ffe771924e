// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class ComposeNodes {

    /** The modifier materialized for the node being composed (see m83.A). */
    public static ModifierChain materialize(Composer composer, q44 modifier) {
        return UiBlocks.materialize(composer, modifier);
    }
}
