// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class MeasurePolicies {

    /** rowMeasurePolicy under another name. */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
