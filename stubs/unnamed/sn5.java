// Compose stand-in: rowMeasurePolicy under its shrunk name.
package unnamed;

public final class sn5 {
    private sn5() {
    }

    public static tn5 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new tn5(arrangement, alignment);
    }
}
