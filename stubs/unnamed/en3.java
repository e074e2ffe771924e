// Compose stand-in: the runtime's updateChangedFlags under its shrunk name (see BitUtils).
package unnamed;

public final class en3 {
    private en3() {
    }

    public static int z(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
