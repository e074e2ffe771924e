// Compose stand-in: the sp TextUnit and material3's Scaffold as some callers name them (see UiValues.sp, ThemeConstants).
package unnamed;

public final class ComponentKit {
    private ComponentKit() {
    }

    public static long textSize(int value) {
        return UiValues.sp(value);
    }

    /** material3's Scaffold under this name (see ThemeConstants.scaffold). */
    public static void scaffold(q44 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Object content, Composer composer, int changed, int defaults) {
        ThemeConstants.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
            containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
