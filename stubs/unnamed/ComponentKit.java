// Compose stand-in: the sp TextUnit as some callers name it (see UiValues.sp).
package unnamed;

public final class ComponentKit {
    private ComponentKit() {
    }

    public static long textSize(int value) {
        return UiValues.sp(value);
    }
}
