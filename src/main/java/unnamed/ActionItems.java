package unnamed;

/**
 * The app's theme colors as the client, refinance and report screens name them (see ColorTokens).
 */
public final class ActionItems {
    public static final long accent = ColorTokens.accent;

    public static final long avatarBackground = AppColors.color(0xFFE3F2FDL);

    public static final long textPrimary = ColorTokens.textPrimary;

    public static final long textSecondary = ColorTokens.textSecondary;

    public static final long textMuted = ColorTokens.textMuted;

    public static final long danger = ColorTokens.danger;

    public static final long warning = ColorTokens.warning;

    public static final long success = ColorTokens.success;

    public static final long link = ColorTokens.primary;

    public static final long highlight = ColorTokens.highlight;

    public static final long screenBackground = ColorTokens.background;

    public static final long cardBackground = ColorTokens.card;

    private ActionItems() {
    }

    /** The icon a cash dialog shows when it names none (Icons.Filled.Info). */
    public static ActionItem defaultItem() {
        return NamedIcons.get("Filled.Info");
    }
}
