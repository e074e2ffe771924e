// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class UiUnits {

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spOf(double value) {
        return TextUnits.spOf(value);
    }
}
