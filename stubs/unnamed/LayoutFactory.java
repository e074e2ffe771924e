// Compose stand-in: foundation's rowMeasurePolicy as some callers name it (see RowPolicies).
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.row(arrangement, alignment, composer, changed);
    }

    /** rowPolicy under another name. */
    public static RowMeasurePolicy createRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
