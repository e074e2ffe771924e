package unnamed;

/**
 * A form event carrying the value the user entered.
 */
public final class IntEntryAction {
    public final int value;

    public IntEntryAction(int value) {
        this.value = value;
    }
}
