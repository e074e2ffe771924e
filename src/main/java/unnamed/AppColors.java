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
}
