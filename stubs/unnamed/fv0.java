// Compose stand-in: ColumnScopeInstance under its shrunk name (a ColumnScope, which some callers name ContentScope).
package unnamed;

public final class fv0 extends ContentScope {
    public static final fv0 a = new fv0();

    private fv0() {
    }
}
