/*
 * Exposes one palette under many names. A few colors are built here from ARGB literals through
 * AppColors.color; most fields and accessors alias a ColorTokens entry or one of those local
 * fields, so several names hold the same value. Static fields initialize in declaration order,
 * which matters wherever one field reads another. Static methods return the same values for
 * callers that use a call instead of a field. The sign-in screens read a separate group of
 * one-letter names.
 */
package unnamed;

/**
 * The app's palette for cards, texts and outlines, packed as Compose colors (ARGB in the high 32 bits).
 */
public final class ButtonColors {
    /**
     * Among the fields, only cardBackground through accent and accentSoft are built from literals
     * here; every other field reads ColorTokens or one of these.
     */
    public static final long cardBackground = AppColors.color(0xFFFFFFFFL);
    public static final long secondaryBackground = AppColors.color(0xFFF1F5F9L);
    public static final long outline = AppColors.color(0xFFE2E8F0L);
    public static final long titleText = AppColors.color(0xFF0F172AL);
    /**
     * bodyText also backs TEXT_BODY, bodyColor and textBody(), so changing this literal recolors
     * all of them.
     */
    public static final long bodyText = AppColors.color(0xFF334155L);
    /**
     * hintText backs textHint() and hintColor, which therefore do not follow ColorTokens.textMuted
     * like the other muted names.
     */
    public static final long hintText = AppColors.color(0xFF64748BL);
    /**
     * This literal accent is separate from ColorTokens.accent, which ACCENT, accentColor and field
     * i read; accent() returns this one.
     */
    public static final long accent = AppColors.color(0xFF1565C0L);
    public static final long primary = ColorTokens.primary;
    public static final long accentAlt = ColorTokens.highlight;
    /**
     * AVATAR_BACKGROUND reads accentSoft by simple name further down, so accentSoft must stay
     * declared above it or the read becomes an illegal forward reference.
     */
    public static final long accentSoft = AppColors.color(0xFFE3F2FDL);
    public static final long background = ColorTokens.background;
    /**
     * background and screenBackground hold the same token, and screenBackground() returns it.
     */
    public static final long screenBackground = ColorTokens.background;
    public static final long surface = ColorTokens.surface;
    public static final long surfaceColor = ColorTokens.surface;
    public static final long surfaceAlt = ColorTokens.surfaceAlt;
    public static final long card = ColorTokens.card;
    public static final long border = ColorTokens.border;
    /**
     * Pairs such as border/divider and textPrimary/primaryText hold identical values; change the
     * ColorTokens entry to recolor both.
     */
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
    /**
     * warning() returns warningColor; WARNING and warning read ColorTokens.warning directly and
     * hold the same value.
     */
    public static final long warningColor = ColorTokens.warning;
    public static final long danger = ColorTokens.danger;
    /**
     * error() returns danger, so errorColor, danger, DANGER and ALERT all give one color.
     */
    public static final long errorColor = ColorTokens.danger;

    /** The same colors under the names other screens read. */
    public static final long CARD_BACKGROUND = ColorTokens.card;
    public static final long CARD_BORDER = ColorTokens.border;
    public static final long SECONDARY_TEXT = ColorTokens.textSecondary;
    public static final long MUTED = ColorTokens.textMuted;
    /** A badge's neutral (no state) color. */
    public static final long NEUTRAL = ColorTokens.textMuted;
    public static final long SURFACE = ColorTokens.surface;
    public static final long TEXT_SECONDARY = ColorTokens.textSecondary;
    public static final long TEXT_PRIMARY = ColorTokens.textPrimary;
    public static final long ACCENT = ColorTokens.accent;
    public static final long BORDER = ColorTokens.border;
    public static final long PRIMARY = ColorTokens.primary;
    public static final long TEXT_MUTED = ColorTokens.textMuted;
    public static final long BACKGROUND = ColorTokens.background;
    public static final long HIGHLIGHT = ColorTokens.highlight;
    public static final long ALERT = ColorTokens.danger;
    public static final long SUCCESS = ColorTokens.success;
    public static final long WARNING = ColorTokens.warning;
    public static final long warning = ColorTokens.warning;
    public static final long TEXT_VALUE = ColorTokens.textStrong;
    public static final long INFO = ColorTokens.highlight;
    public static final long DANGER = ColorTokens.danger;
    public static final long SURFACE_VARIANT = ColorTokens.surfaceAlt;
    /**
     * Reads the local accentSoft rather than a ColorTokens entry.
     */
    public static final long AVATAR_BACKGROUND = accentSoft;
    public static final long TEXT_TERTIARY = ColorTokens.textMuted;
    public static final long TEXT_BODY = bodyText;
    public static final long sheetColor = ColorTokens.surface;
    public static final long bodyColor = bodyText;
    public static final long titleColor = titleText;
    public static final long disabledColor = ColorTokens.textMuted;

    /**
     * These accessors share names with fields; Java keeps field and method names apart, so
     * ButtonColors.primary and ButtonColors.primary() both resolve to the same value.
     */
    public static long primary() {
        return primary;
    }

    public static long textMuted() {
        return textMuted;
    }

    public static long textHint() {
        return hintText;
    }

    public static long textPrimary() {
        return textPrimary;
    }

    public static long surface() {
        return surface;
    }

    public static long border() {
        return border;
    }

    public static long textSecondary() {
        return textSecondary;
    }

    public static long background() {
        return background;
    }

    public static long warning() {
        return warningColor;
    }

    private ButtonColors() {
    }

    // Names the cash, map, plan and registration screens use.
    public static final long borderColor = ColorTokens.border;
    /**
     * highlight and brandAccent read ColorTokens.highlight, as do HIGHLIGHT, INFO and accentAlt.
     */
    public static final long highlight = ColorTokens.highlight;
    public static final long brandColor = ColorTokens.primary;
    public static final long accentColor = ColorTokens.accent;
    public static final long dividerColor = ColorTokens.border;
    public static final long cardBorder = ColorTokens.border;
    public static final long brandAccent = ColorTokens.highlight;
    /**
     * Reads the local hintText declared above, not ColorTokens.
     */
    public static final long hintColor = hintText;
    public static final long fieldBackground = ColorTokens.surfaceAlt;
    public static final long iconTint = ColorTokens.textSecondary;
    public static final long textColor = ColorTokens.textPrimary;
    public static final long panelColor = ColorTokens.surface;
    public static final long sheetContentColor = ColorTokens.textPrimary;
    public static final long labelColor = ColorTokens.textSecondary;
    public static final long rowColor = ColorTokens.surface;
    public static final long detailColor = ColorTokens.textMuted;
    /**
     * inflowColor matches success and outflowColor matches danger.
     */
    public static final long inflowColor = ColorTokens.success;
    public static final long outflowColor = ColorTokens.danger;
    public static final long enabledText = ColorTokens.textPrimary;
    public static final long disabledText = ColorTokens.textMuted;
    public static final long missing = ColorTokens.danger;
    public static final long available = ColorTokens.success;
    public static final long surfaceVariant = ColorTokens.surfaceAlt;
    public static final long title = titleText;
    public static final long subtitle = ColorTokens.textSecondary;
    public static final long mapBackground = ColorTokens.surfaceAlt;
    public static final long muted = ColorTokens.textMuted;
    public static final long secondaryTextColor = ColorTokens.textSecondary;
    public static final long primaryTextColor = ColorTokens.textPrimary;
    /**
     * sponsorAccent reuses the warning token and freeAccent the success token.
     */
    public static final long sponsorAccent = ColorTokens.warning;
    public static final long freeAccent = ColorTokens.success;

    public static long accent() {
        return accent;
    }

    public static long success() {
        return success;
    }

    public static long error() {
        return danger;
    }

    public static long screenBackground() {
        return screenBackground;
    }

    public static long textBody() {
        return bodyText;
    }

    /** The colors of the sign-in screens under their shrunk names. */
    public static final long i = ColorTokens.accent;

    /**
     * Fields c and h and headerBackground all hold ColorTokens.primary.
     */
    public static final long c = ColorTokens.primary;

    /**
     * Field h differs from method h(): the field holds ColorTokens.primary, while the method
     * returns ColorTokens.textBright.
     */
    public static final long h = ColorTokens.primary;

    public static final long cardSurface = ColorTokens.card;

    public static final long textTitle = ColorTokens.textPrimary;

    public static final long headerBackground = ColorTokens.primary;

    public static final long online = ColorTokens.success;

    public static final long neutral = ColorTokens.textMuted;

    /** The bottom of the sign-in header's gradient. */
    public static long b() {
        // b() and i() call AppColors.color on each invocation instead of reading a stored field.
        return AppColors.color(0xFF0D47A1L);
    }

    /** The header's title. */
    public static long h() {
        return ColorTokens.textBright;
    }

    /** The header's subtitle. */
    public static long i() {
        // Method i() builds its own literal, unlike field i, which holds ColorTokens.accent.
        return AppColors.color(0xFFE3F2FDL);
    }

    /** Notes under a form. */
    public static long j() {
        return ColorTokens.textMuted;
    }

    /** An error line. */
    public static long g() {
        return ColorTokens.danger;
    }

    /** An information line. */
    public static long e() {
        // Information lines take the success token, sharing their color with online and SUCCESS.
        return ColorTokens.success;
    }

    /** A button's content. */
    public static long k() {
        // Button content and the header title h() both use ColorTokens.textBright.
        return ColorTokens.textBright;
    }
}
