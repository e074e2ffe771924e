package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class ShowQuote {
    public static final ShowQuote INSTANCE = new ShowQuote();

    private ShowQuote() {
    }
}
