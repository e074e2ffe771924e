// Compose stand-in: TextUnit helpers as some callers name them: size is Int.sp, weight Double.sp; and material3's Scaffold (show).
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

    /** material3's Scaffold under this name (see ThemeConstants.scaffold). */
    public static void show(q44 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                            Object content, Composer composer, int changed, int defaults) {
        ThemeConstants.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
            containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
