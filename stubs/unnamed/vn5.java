// Compose stand-in: RowScopeInstance under its shrunk name (the scope of a row's weight modifier).
package unnamed;

public final class vn5 {
    public static final vn5 a = new vn5();

    private vn5() {
    }

    /** weight(modifier, weight) */
    public q44 b(q44 modifier, float weight) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight);
    }
}
