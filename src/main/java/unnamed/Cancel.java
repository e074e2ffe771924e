package unnamed;

/** Closes the currency picker without a change. */
public final class Cancel implements CurrencyEvent {
    public static final Cancel INSTANCE = new Cancel();

    private Cancel() {
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
