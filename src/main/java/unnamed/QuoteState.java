package unnamed;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;

/**
 * The credit simulator's screen state (a SimulationResult): the quote input, the app's
 * configuration, the lender's credit policy (the principal range allowed), the principal as typed
 * and the validation error (null when valid).
 */
public final class QuoteState extends SimulationResult {
    public final QuoteInput input;
    public final String amountText;
    public final String error;

    public QuoteState(QuoteInput input, AppConfig config, CreditPolicy policy, String amountText, String error) {
        super(amountText, config, policy, error);
        this.input = input;
        this.amountText = amountText;
        this.error = error;
    }

    /** The principal range the quote is kept in. */
    public LoanSchedule limits() {
        return amountRange();
    }

    /**
     * A copy with the values whose bit is clear in mask replaced: input 1, config 2, policy 4,
     * amountText 8, error 16.
     */
    public static QuoteState copy(QuoteState state, QuoteInput input, AppConfig config, CreditPolicy policy,
            String amountText, String error, int mask) {
        return new QuoteState((mask & 1) != 0 ? state.input : input, (mask & 2) != 0 ? state.config : config,
                (mask & 4) != 0 ? state.policy : policy, (mask & 8) != 0 ? state.amountText : amountText,
                (mask & 16) != 0 ? state.error : error);
    }
}
