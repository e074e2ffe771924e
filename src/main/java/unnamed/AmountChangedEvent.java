package unnamed;

/** The new-loan form's amount field changed: the text typed (an event of the form's handler, CompositeLambda kind 21). */
public class AmountChangedEvent implements ModeChange {
    public final String text;

    public AmountChangedEvent(String text) {
        this.text = text;
    }
}
