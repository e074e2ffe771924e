/*
 * Fixes the app's theme colors as static longs, each made once by AppColors.color from a
 * 0xAARRGGBB literal; every literal has alpha FF, so each token is opaque.
 */
package unnamed;

/**
 * The app's theme colors by role, packed as Compose colors (ARGB in the high 32 bits).
 */
public final class ColorTokens {
    public static final long primary = AppColors.color(0xFF1565C0L);
    /**
     * accent and card alias primary and surface, so recoloring those changes the aliases too.
     */
    public static final long accent = primary;
    public static final long highlight = AppColors.color(0xFF0EA5E9L);
    public static final long background = AppColors.color(0xFFF5F6FAL);
    public static final long surface = AppColors.color(0xFFFFFFFFL);
    public static final long surfaceAlt = AppColors.color(0xFFF1F5F9L);
    public static final long card = surface;
    public static final long border = AppColors.color(0xFFE2E8F0L);
    public static final long textPrimary = AppColors.color(0xFF0F172AL);
    public static final long textStrong = AppColors.color(0xFF1F2937L);
    public static final long textSecondary = AppColors.color(0xFF475569L);
    public static final long textMuted = AppColors.color(0xFF64748BL);
    /**
     * textBright repeats surface's white literal but is its own token, so either can change alone.
     */
    public static final long textBright = AppColors.color(0xFFFFFFFFL);
    public static final long success = AppColors.color(0xFF2E7D32L);
    public static final long warning = AppColors.color(0xFFEF6C00L);
    public static final long danger = AppColors.color(0xFFD32F2FL);

    private ColorTokens() {
    }
}
