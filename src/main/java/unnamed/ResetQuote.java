package unnamed;

/**
 * Start the quote again from its defaults.
 */
public final class ResetQuote extends QuoteEvent {
    public static final ResetQuote INSTANCE = new ResetQuote();

    private ResetQuote() {
    }
}
