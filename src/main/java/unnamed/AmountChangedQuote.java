/*
 * A quote event that carries the slider's new amount as a double.
 */
package unnamed;

/**
 * The amount slider moved.
 */
public final class AmountChangedQuote extends QuoteEvent {
    public final double amount;

    public AmountChangedQuote(double amount) {
        this.amount = amount;
    }
}
