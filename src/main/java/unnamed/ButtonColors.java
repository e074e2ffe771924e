package unnamed;

/**
 * The app's palette for cards, texts and outlines, packed as Compose colors (ARGB in the high 32 bits).
 */
public final class ButtonColors {
    public static final long cardBackground = AppColors.color(0xFFFFFFFFL);
    public static final long secondaryBackground = AppColors.color(0xFFF1F5F9L);
    public static final long outline = AppColors.color(0xFFE2E8F0L);
    public static final long titleText = AppColors.color(0xFF0F172AL);
    public static final long bodyText = AppColors.color(0xFF334155L);
    public static final long hintText = AppColors.color(0xFF64748BL);
    public static final long accent = AppColors.color(0xFF1565C0L);

    private ButtonColors() {
    }
}
