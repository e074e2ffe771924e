package unnamed;

/** Asks for fresh data (no effect on the currency picker; the clients list reads its page again). */
public final class Refresh implements CurrencyEvent, ClientListAction {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
