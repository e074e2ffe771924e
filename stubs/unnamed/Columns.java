// Compose stand-in: foundation's columnMeasurePolicy under the registration form's name (see ColumnLayout).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
