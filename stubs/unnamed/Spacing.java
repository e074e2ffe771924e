// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }

    /** RowScope.weight (see RowScopeImpl). */
    public ModifierChain weight(q44 modifier, float weight) {
        return ModifierElements.of(RowScopeImpl.INSTANCE.weight(modifier, weight));
    }
}
