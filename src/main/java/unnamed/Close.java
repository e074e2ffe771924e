package unnamed;

/** Closes the screen (no effect on the currency picker). */
public final class Close implements CurrencyEvent {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
