// Compose stand-in: the sp TextUnit as some callers name it (see UiValues.sp).
package unnamed;

public final class FontSizes {
    private FontSizes() {
    }

    public static long of(int value) {
        return UiValues.sp(value);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
