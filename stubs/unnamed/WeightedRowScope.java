// Compose stand-in: RowScopeInstance as the collection card names it (see RowScopeImpl).
package unnamed;

public final class WeightedRowScope {
    public static final WeightedRowScope instance = new WeightedRowScope();

    private WeightedRowScope() {
    }

    /** RowScope.weight (see RowScopeImpl). */
    public ModifierChain weight(q44 modifier, float weight) {
        return ModifierElements.of(RowScopeImpl.INSTANCE.weight(modifier, weight));
    }
}
