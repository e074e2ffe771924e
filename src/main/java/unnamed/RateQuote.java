package unnamed;

/**
 * The monthly rate changed.
 */
public final class RateQuote extends QuoteEvent {
    public final double rate;

    public RateQuote(double rate) {
        this.rate = rate;
    }
}
