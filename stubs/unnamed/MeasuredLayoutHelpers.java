// Compose stand-in: rowMeasurePolicy / columnMeasurePolicy as some callers name them: a vertical alignment makes a
// row's policy, any other a column's (see RowPolicies, ColumnPolicies).
package unnamed;

public final class MeasuredLayoutHelpers {
    private MeasuredLayoutHelpers() {
    }

    public static MeasuredLayout measure(Object arrangement, Object alignment, Composer composer, int changed) {
        if (alignment instanceof VerticalAlignment) {
            return RowPolicies.row(arrangement, alignment, composer, changed);
        }
        return ColumnPolicies.column(arrangement, alignment, composer, changed);
    }
}
