// Compose stand-in: foundation's columnMeasurePolicy as some callers name it.
package unnamed;

/**
 * Each factory builds a new policy on every call and ignores composer and changed, unlike
 * Compose's columnMeasurePolicy, which remembers its policy across recompositions.
 */
public final class CompositionFactory {
    private CompositionFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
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

    /** columnPolicy under its shrunk name. */
    public static ev0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ev0(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment) as the menu names it. */
    public static ColumnLayoutPolicy createMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}
