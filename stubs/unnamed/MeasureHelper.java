// Compose stand-in: rowMeasurePolicy as some callers name it (see RowLayout).
package unnamed;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
