// Compose stand-in: the sp TextUnit as some callers name it (see TextUnits).
package unnamed;

public class UiUnits {

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spOf(double value) {
        return TextUnits.spOf(value);
    }
}
