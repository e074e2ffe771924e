package unnamed;

/** The new-loan form's amount field changed: the text typed. */
public class AmountChangedEvent {
    public final String text;

    public AmountChangedEvent(String text) {
        this.text = text;
    }
}
