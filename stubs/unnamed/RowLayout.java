// Compose stand-in: rowMeasurePolicy of foundation's Row.
package unnamed;

/**
 * Makes a new policy on every call and ignores composer and changed, whereas foundation's
 * rowMeasurePolicy remembers its policy in the composition.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.row(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under another name. */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
