package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class ResetQuote {
    public static final ResetQuote INSTANCE = new ResetQuote();

    private ResetQuote() {
    }
}
