package unnamed;

/**
 * The term length changed.
 */
public final class InstallmentQuote extends QuoteEvent {
    public final int count;

    public InstallmentQuote(int count) {
        this.count = count;
    }
}
