/*
 * A stateless lender form event with one shared instance that prints as ClearLender.
 */
package unnamed;

/** Clears the lender form's message. */
public final class ClearLender implements LenderEvent {
    public static final ClearLender INSTANCE = new ClearLender();

    private ClearLender() {
    }

    @Override
    public String toString() {
        return "ClearLender";
    }
}
