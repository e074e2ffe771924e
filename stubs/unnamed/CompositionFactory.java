// Compose stand-in: foundation's columnMeasurePolicy as some callers name it.
package unnamed;

public final class CompositionFactory {
    private CompositionFactory() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static CompositionHandle columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new CompositionHandle(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment) under other names. */
    public static CompositionHandle create(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static CompositionHandle rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
