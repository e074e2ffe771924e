// Compose stand-in: the runtime's updateChangedFlags: a restarted call's changed flags, where each
// parameter's "same" and "different" bits both read as "same" (the values were already compared).
package unnamed;

public final class BitUtils {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private BitUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** updateChangedFlags under other names. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    private static VectorIcon cashIconVector;

    /** Icons.Filled.Payments; nothing is drawn, the icon is its name. */
    public static VectorIcon cashIcon() {
        if (cashIconVector == null) {
            cashIconVector = new VectorIcon("Filled.Payments", new java.util.ArrayList<>());
        }
        return cashIconVector;
    }

    /** Icons.Filled.Warning. */
    public static ImageVectorHolder warningIcon() {
        return NamedIcons.get("Filled.Warning");
    }
}
