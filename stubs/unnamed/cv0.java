// Compose stand-in: columnMeasurePolicy under its shrunk name.
package unnamed;

public final class cv0 {
    private cv0() {
    }

    public static ev0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ev0(arrangement, alignment);
    }
}
