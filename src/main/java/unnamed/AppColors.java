package unnamed;

/**
 * The app's colors, packed as Compose packs an sRGB color: ARGB in the high 32 bits.
 */
public final class AppColors {
    public static final long screenBackground = color(0xFFF5F6FAL);
    public static final long cardBackground = color(0xFFFFFFFFL);
    public static final long errorColor = color(0xFFD32F2FL);
    public static final long collectedColor = color(0xFF2E7D32L);
    public static final long clientsColor = color(0xFF1565C0L);
    public static final long efficiencyColor = color(0xFFEF6C00L);
    public static final long textPrimary = color(0xFF1F2937L);
    public static final long textMuted = color(0xFF6B7280L);

    private AppColors() {
    }

    public static long color(long argb) {
        return argb << 32;
    }

    /** The accent of the loan screens (links, highlighted rows). */
    public static final long j = color(0xFF1565C0L);

    /** A sheet's background. */
    public static final long b = cardBackground;

    /** The border of a row. */
    public static final long f = color(0xFFE0E3E8L);

    /** Secondary text. */
    public static final long k = textMuted;

    /** Paid, collected. */
    public static final long m = collectedColor;

    /** Late, overdue. */
    public static final long n = errorColor;

    /** A sheet's content. */
    public static final long o = textPrimary;

    /** Captions. */
    public static final long p = color(0xFF9CA3AFL);

    /** The note of a client without trust. */
    public static final long q = textMuted;

    /** Titles. */
    public static final long r = textPrimary;

    /** Pending (approval, disbursement). */
    public static long a() {
        return efficiencyColor;
    }

    /** Due dates and reminders. */
    public static long d() {
        return clientsColor;
    }

    /** Up to date, settled. */
    public static long e() {
        return collectedColor;
    }

    /** A card's background. */
    public static long f() {
        return cardBackground;
    }

    /** Overdue, cancelled. */
    public static long g() {
        return errorColor;
    }

    /** Primary text. */
    public static long i() {
        return textPrimary;
    }

    /** No loan. */
    public static long j() {
        return color(0xFF9CA3AFL);
    }

    /** Amount labels. */
    public static long k() {
        return textMuted;
    }

    // Names the registration, payment and route screens use.
    public static final long accent = ColorTokens.accent;
    public static final long requiredTint = errorColor;
    public static final long navigationTint = ColorTokens.textMuted;
    public static final long border = ColorTokens.border;
    public static final long primaryText = ColorTokens.textPrimary;
    public static final long actionTint = ColorTokens.primary;
    public static final long headerText = ColorTokens.textPrimary;
    public static final long secondaryText = ColorTokens.textSecondary;
    public static final long hintText = ColorTokens.textMuted;
    public static final long dropdownTint = ColorTokens.textSecondary;
    public static final long inRouteTint = ColorTokens.highlight;
    public static final long stepsTint = ColorTokens.primary;

    /** The palette's colors under the names other screens read (see ColorTokens). */
    public static final long background = ColorTokens.background;
    public static final long caption = ColorTokens.textMuted;
    public static final long negative = ColorTokens.danger;
    public static final long positive = ColorTokens.success;
    public static final long surface = ColorTokens.surface;
    public static final long warning = ColorTokens.warning;
    public static final long labelColor = ColorTokens.textSecondary;
    public static final long mutedColor = ColorTokens.textMuted;
    public static final long titleColor = ColorTokens.textPrimary;

    public static long secondaryTextColor() {
        return ColorTokens.textSecondary;
    }

    public static long alertColor() {
        return ColorTokens.danger;
    }

    public static long captionColor() {
        return ColorTokens.textMuted;
    }

    public static long backgroundColor() {
        return ColorTokens.background;
    }

    /** The background of a photo row. */
    public static final long c = color(0xFFF1F3F6L);

    /** The background of a highlighted row. */
    public static final long e = color(0xFFE3F2FDL);
}
