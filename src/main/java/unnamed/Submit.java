/*
 * One shared CurrencyEvent, reachable only through INSTANCE because the constructor is private.
 */
package unnamed;

/** Confirms the picked currency. */
public final class Submit implements CurrencyEvent {
    public static final Submit INSTANCE = new Submit();

    private Submit() {
    }

    @Override
    public String toString() {
        return "Submit";
    }
}
