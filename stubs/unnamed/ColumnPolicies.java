// Compose stand-in: foundation's columnMeasurePolicy under the callers' names.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        // Builds a new policy each call, ignoring composer and changed, where Compose remembers
        // it.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}
