/*
 * INSTANCE is the only value because the constructor is private, and toString returns the plain
 * name.
 */
package unnamed;

/** The currency picker was dismissed. */
public final class Dismiss implements CurrencyEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
