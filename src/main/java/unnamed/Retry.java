package unnamed;

/** Asks to retry (no effect on the currency picker). */
public final class Retry implements CurrencyEvent {
    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
