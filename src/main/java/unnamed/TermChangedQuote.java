/*
 * A quote event carrying the chosen currency's code in code.
 */
package unnamed;

/**
 * Another currency was chosen.
 */
public final class TermChangedQuote extends QuoteEvent {
    public final String code;

    public TermChangedQuote(String code) {
        this.code = code;
    }
}
