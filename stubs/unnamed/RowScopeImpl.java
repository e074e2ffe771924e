// Compose stand-in: RowScope; weight shares a row's width among children.
package unnamed;

public final class RowScopeImpl implements RowScopeApi, RowLayoutScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ModifierElements weight(q44 modifier, float weight) {
        return ModifierElements.with(modifier, "weight", weight);
    }

    public static final RowScopeImpl instance = INSTANCE;
}
