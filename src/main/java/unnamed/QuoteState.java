package unnamed;

import java.util.List;

/**
 * The credit simulator's screen state: the quote input, the principal range allowed, the
 * currencies offered, the principal as typed and the validation error (null when valid).
 */
public final class QuoteState {
    public final QuoteInput input;
    public final LoanSchedule limits;
    public final List<String> currencies;
    public final String amountText;
    public final String error;

    public QuoteState(QuoteInput input, LoanSchedule limits, List<String> currencies, String amountText, String error) {
        this.input = input;
        this.limits = limits;
        this.currencies = currencies;
        this.amountText = amountText;
        this.error = error;
    }

    /** The principal range the quote is kept in. */
    public LoanSchedule limits() {
        return limits;
    }

    /**
     * A copy with the values whose bit is clear in mask replaced: input 1, limits 2, currencies
     * 4, amountText 8, error 16.
     */
    public static QuoteState copy(QuoteState state, QuoteInput input, LoanSchedule limits, List<String> currencies,
            String amountText, String error, int mask) {
        return new QuoteState((mask & 1) != 0 ? state.input : input, (mask & 2) != 0 ? state.limits : limits,
                (mask & 4) != 0 ? state.currencies : currencies, (mask & 8) != 0 ? state.amountText : amountText,
                (mask & 16) != 0 ? state.error : error);
    }
}
