// Compose stand-in: TextUnit helpers as some callers name them: size is Int.sp, weight Double.sp.
package unnamed;

public final class Panel {
    private Panel() {
    }

    public static long size(int value) {
        return UiValues.sp(value);
    }

    /** A TextUnit of that many sp (Double.sp). */
    public static long weight(double value) {
        return UiValues.sp((float) value);
    }
}
