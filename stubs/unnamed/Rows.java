// Compose stand-in: foundation's Row helpers as some callers name them (rowMeasurePolicy, see RowPolicies).
package unnamed;

public class Rows {
    protected Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.row(arrangement, alignment, composer, changed);
    }
}
