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
}
