// Compose stand-in: color constants under a shrunk name: a White, q Gray.
package unnamed;

public final class ji {
    public static final long a = 0xFFFFFFFFL << 32;
    public static final long q = 0xFF888888L << 32;
    /** LightGray. */
    public static final long e = 0xFFCCCCCCL << 32;
    /** White, as shimmer highlights read it. */
    public static final long g = 0xFFFFFFFFL << 32;

    private ji() {
    }
}
