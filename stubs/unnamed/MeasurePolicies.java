// Compose stand-in: rowMeasurePolicy as some callers name it (see RowMeasurePolicy).
package unnamed;

public class MeasurePolicies {

    /** rowMeasurePolicy under another name. */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
