package unnamed;

/**
 * Colors of the app's theme that its indicators use.
 */
public final class ThemeColors {
    public static final long indicatorColor = AppColors.color(0xFF1565C0L);

    private ThemeColors() {
    }
}
