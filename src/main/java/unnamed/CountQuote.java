package unnamed;

/**
 * The payments per term changed.
 */
public final class CountQuote extends QuoteEvent {
    public final int count;

    public CountQuote(int count) {
        this.count = count;
    }
}
