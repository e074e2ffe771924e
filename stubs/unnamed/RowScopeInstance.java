// Compose stand-in: RowScope as some callers name it (see RowScopeImpl).
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance();

    public static final RowScopeInstance INSTANCE = instance;
    private RowScopeInstance() {
    }

    public ModifierElements weight(q44 modifier, float weight) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight);
    }
}
