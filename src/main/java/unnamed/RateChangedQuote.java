package unnamed;

/**
 * The amount was typed.
 */
public final class RateChangedQuote extends QuoteEvent {
    public final String text;

    public RateChangedQuote(String text) {
        this.text = text;
    }
}
