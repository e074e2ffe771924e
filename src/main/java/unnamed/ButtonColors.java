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
    public static final long primary = ColorTokens.primary;
    public static final long accentAlt = ColorTokens.highlight;
    public static final long accentSoft = AppColors.color(0xFFE3F2FDL);
    public static final long background = ColorTokens.background;
    public static final long screenBackground = ColorTokens.background;
    public static final long surface = ColorTokens.surface;
    public static final long surfaceColor = ColorTokens.surface;
    public static final long surfaceAlt = ColorTokens.surfaceAlt;
    public static final long card = ColorTokens.card;
    public static final long border = ColorTokens.border;
    public static final long divider = ColorTokens.border;
    public static final long textPrimary = ColorTokens.textPrimary;
    public static final long primaryText = ColorTokens.textPrimary;
    public static final long textStrong = ColorTokens.textStrong;
    public static final long textSecondary = ColorTokens.textSecondary;
    public static final long secondaryText = ColorTokens.textSecondary;
    public static final long textMuted = ColorTokens.textMuted;
    public static final long mutedText = ColorTokens.textMuted;
    public static final long textBright = ColorTokens.textBright;
    public static final long systemBubble = ColorTokens.surfaceAlt;
    public static final long success = ColorTokens.success;
    public static final long successColor = ColorTokens.success;
    public static final long warningColor = ColorTokens.warning;
    public static final long danger = ColorTokens.danger;
    public static final long errorColor = ColorTokens.danger;

    private ButtonColors() {
    }
}
