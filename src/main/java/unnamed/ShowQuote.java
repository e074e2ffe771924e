package unnamed;

/**
 * Share the quote as text.
 */
public final class ShowQuote extends QuoteEvent {
    public static final ShowQuote INSTANCE = new ShowQuote();

    private ShowQuote() {
    }
}
