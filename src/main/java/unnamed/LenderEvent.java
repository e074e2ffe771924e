package unnamed;

/** What the lender's legal form asks of its view model. */
public interface LenderEvent {
}
