package unnamed;

/**
 * The interest mode changed.
 */
public final class FeeQuote extends QuoteEvent {
    public final String value;

    public FeeQuote(String value) {
        this.value = value;
    }
}
