package unnamed;

/**
 * Colors of the app's theme that its indicators use.
 */
public final class ThemeColors {
    public static final long indicatorColor = AppColors.color(0xFF1565C0L);

    /** material3's ColorScheme.fromToken under this name: the theme's colour for a role. */
    public static long resolve(ColorRole role, Composer composer) {
        return role.color();
    }

    private ThemeColors() {
    }
}
