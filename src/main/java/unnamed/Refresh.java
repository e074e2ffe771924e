package unnamed;

/** Asks for fresh data (no effect on the currency picker). */
public final class Refresh implements CurrencyEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
