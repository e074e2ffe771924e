package unnamed;

/**
 * A form event carrying the value the user entered.
 */
public final class IntValueAction {
    public final int value;

    public IntValueAction(int value) {
        this.value = value;
    }
}
