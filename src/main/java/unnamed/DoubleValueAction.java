package unnamed;

/**
 * A form event carrying the value the user entered.
 */
public final class DoubleValueAction {
    public final double value;

    public DoubleValueAction(double value) {
        this.value = value;
    }
}
