// Compose stand-in: foundation's rowMeasurePolicy under the callers' names.
package unnamed;

/**
 * Makes a new policy on every call and ignores composer and changed, whereas foundation remembers
 * its row policy in the composition.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment, composer, changed);
    }
}
