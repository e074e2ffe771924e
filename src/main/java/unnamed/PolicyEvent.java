package unnamed;

/**
 * What the lender policies editor asks of its view model: the policies changed, read them again,
 * save them, or clear the messages.
 */
public abstract class PolicyEvent {
    protected PolicyEvent() {
    }
}
