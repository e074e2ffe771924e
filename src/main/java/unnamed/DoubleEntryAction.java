package unnamed;

/**
 * A form event carrying the value the user entered.
 */
public final class DoubleEntryAction {
    public final double value;

    public DoubleEntryAction(double value) {
        this.value = value;
    }
}
