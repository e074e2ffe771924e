package unnamed;

/** Closes the forced-close dialog and clears the message. */
public final class ResetFlag implements CashBoxEvent {
    public static final ResetFlag INSTANCE = new ResetFlag();

    private ResetFlag() {
    }

    @Override
    public String toString() {
        return "ResetFlag";
    }
}
