// Compose stand-in: RowScope as some callers name it (see RowScopeImpl).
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
