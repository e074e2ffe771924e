package unnamed;

/**
 * The interest mode changed.
 */
public final class FeeQuote extends QuoteEvent {
    public final InterestMode value;

    public FeeQuote(InterestMode value) {
        this.value = value;
    }
}
