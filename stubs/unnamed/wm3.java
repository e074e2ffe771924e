// Compose stand-in: the sp TextUnit under its shrunk name (see UiValues.sp).
package unnamed;

public final class wm3 {
    private wm3() {
    }

    public static long w(int value) {
        return UiValues.sp(value);
    }
}
