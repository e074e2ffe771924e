// Compose stand-in: color constants under a shrunk name: a White, q Gray; and the app theme's colors the
// registration screen reads under it (b, r, d() to k(), from ColorTokens).
package unnamed;

public final class ji {
    public static final long a = 0xFFFFFFFFL << 32;
    public static final long q = 0xFF888888L << 32;
    /** LightGray. */
    public static final long e = 0xFFCCCCCCL << 32;
    /** White, as shimmer highlights read it. */
    public static final long g = 0xFFFFFFFFL << 32;
    /** Blue (route line, visited stops). */
    public static final long j = 0xFF0000FFL << 32;
    /** Gray (pending stops, team route). */
    public static final long m = 0xFF888888L << 32;
    /** Red (clients in arrears, skipped stops). */
    public static final long n = 0xFFFF0000L << 32;
    /** Green (other clients, the team trail). */
    public static final long p = 0xFF00FF00L << 32;

    /** The app's card background (ColorTokens.card). */
    public static final long b = ColorTokens.card;
    /** The app's primary text color (ColorTokens.textPrimary). */
    public static final long r = ColorTokens.textPrimary;

    private ji() {
    }

    /** The app theme's colors as the registration screen reads them: d a step in progress (warning). */
    public static long d() {
        return ColorTokens.warning;
    }

    /** A finished step (success). */
    public static long e() {
        return ColorTokens.success;
    }

    /** A success message. */
    public static long g() {
        return ColorTokens.success;
    }

    /** A hint line (muted text). */
    public static long j() {
        return ColorTokens.textMuted;
    }

    /** A selected value's text (strong text). */
    public static long k() {
        return ColorTokens.textStrong;
    }

    /** The notice title's color (warning). */
    public static final long o = ColorTokens.warning;
}
