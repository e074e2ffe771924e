// Compose stand-in: the runtime's updateChangedFlags under the name the restart lambdas call it by (see BitUtils).
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int updated(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
