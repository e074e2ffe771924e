// Compose stand-in: foundation's columnMeasurePolicy as some callers name it (see ColumnPolicies).
package unnamed;

/**
 * Both methods pass their arguments unchanged to ColumnPolicies.column.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.column(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.column(arrangement, alignment, composer, changed);
    }
}
