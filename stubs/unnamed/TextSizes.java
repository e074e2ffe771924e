// Compose stand-in: the sp TextUnit as some callers name it (see UiValues.sp).
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return UiValues.sp(value);
    }
}
