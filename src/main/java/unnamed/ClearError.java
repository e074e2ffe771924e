package unnamed;

/** Clears the message and the dialog unless a close is being confirmed. */
public final class ClearError implements CashBoxEvent {
    public static final ClearError INSTANCE = new ClearError();

    private ClearError() {
    }

    @Override
    public String toString() {
        return "ClearError";
    }
}
