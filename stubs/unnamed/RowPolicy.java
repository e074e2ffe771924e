// Compose stand-in: a Row's measure policy.
package unnamed;

public class RowPolicy extends LayoutPolicy implements MeasuredLayout {
    public RowPolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
