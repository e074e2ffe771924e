// Compose stand-in: ColumnScopeInstance under its shrunk name.
package unnamed;

public final class fv0 {
    public static final fv0 a = new fv0();

    private fv0() {
    }
}
