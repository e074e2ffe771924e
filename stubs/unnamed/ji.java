// Compose stand-in: color constants under a shrunk name: a White, q Gray.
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

    private ji() {
    }
}
