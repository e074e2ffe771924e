// Compose stand-in: ColumnScopeInstance as some callers name it.
package unnamed;

public final class ColumnScopeImpl extends ScopeHolder {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
