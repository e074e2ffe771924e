// Compose stand-in: columnMeasurePolicy of foundation's Column.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // A new policy per call; Compose remembers it, sharing one for defaults.
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.column(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under another name. */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
