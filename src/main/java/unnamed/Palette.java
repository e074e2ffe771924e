/*
 * Holds the app's colors as packed long constants, each copied from a ColorTokens value, often
 * under several names so that each screen reads them by its own.
 */
package unnamed;

/**
 * The app's colors for texts and status accents, packed as Compose colors (see ColorTokens).
 */
public final class Palette {
    /**
     * Aliases share tokens: primaryText, textPrimary and title are all textPrimary, and
     * secondaryText, textSubtle and body are all textSecondary, so changing one token recolors
     * every alias.
     */
    public static final long primaryText = ColorTokens.textPrimary;
    public static final long strongText = ColorTokens.textStrong;
    public static final long secondaryText = ColorTokens.textSecondary;
    public static final long surface = ColorTokens.surface;
    public static final long accent = ColorTokens.accent;
    /**
     * info reads the highlight token, the same as highlight below.
     */
    public static final long info = ColorTokens.highlight;
    public static final long success = ColorTokens.success;
    public static final long warning = ColorTokens.warning;
    public static final long danger = ColorTokens.danger;

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private Palette() {
    }

    public static final long screenBackground = ColorTokens.background;

    public static final long cardBackground = ColorTokens.card;

    public static final long panelBackground = ColorTokens.surfaceAlt;

    public static final long textPrimary = ColorTokens.textPrimary;

    public static final long textMuted = ColorTokens.textMuted;

    public static final long textSubtle = ColorTokens.textSecondary;

    public static final long primary = ColorTokens.primary;

    public static final long highlight = ColorTokens.highlight;

    /**
     * error and danger both read the danger token.
     */
    public static final long error = ColorTokens.danger;

    /** The names the client registration form reads the colors by. */
    public static final long background = ColorTokens.background;

    public static final long card = ColorTokens.card;

    public static final long muted = ColorTokens.textMuted;

    public static final long title = ColorTokens.textPrimary;

    public static final long body = ColorTokens.textSecondary;

    public static final long border = ColorTokens.border;
}
