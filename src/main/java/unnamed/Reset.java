package unnamed;

/** Resets the screen (no effect on the currency picker). */
public final class Reset implements CurrencyEvent {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }

    @Override
    public String toString() {
        return "Reset";
    }
}
