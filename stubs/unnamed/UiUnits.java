// Compose stand-in: the sp TextUnit as some callers name it (see TextUnits).
package unnamed;

public class UiUnits {

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spOf(double value) {
        return TextUnits.spOf(value);
    }

    /** Scaffold(...) under this name (see UiKit.screenScaffold). */
    public static void scaffold(q44 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        UiKit.screenScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                windowInsets, content, composer, changed, defaults);
    }
}
