package unnamed;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The credit simulator's view model: holds the QuoteState that CompositeLambda's reducer updates
 * and whether the user picked a currency himself.
 */
public final class QuoteViewModel extends ViewModel {
    public final MutableStateStore state;
    public boolean currencySelected;
    private final AppConfig config;
    private final String currency;
    private final QuoteInput initialInput;

    /**
     * A quote of the policy's least principal at the configuration's default rate, in the currency given; the lender's
     * own policy (QuotePolicyLoader) replaces the policy given once it is read.
     */
    public QuoteViewModel(AppConfig config, CreditPolicy policy, String currency) {
        this.config = config;
        this.currency = currency;
        QuoteState initial = quoteOf(policy);
        this.initialInput = initial.input;
        this.state = new MutableStateStore(StateFlowKt.MutableStateFlow(initial));
        SourceUtils.launch(ViewModelScopes.viewModelScope(this), null, null, new QuotePolicyLoader(this), 3);
    }

    private QuoteState quoteOf(CreditPolicy policy) {
        QuoteInput input = QuoteInput.copy(new QuoteInput(), policy.minPrincipal, config.defaultRate, 0, 0, 0, null, currency, 252);
        return new QuoteState(input, config, policy, "", null);
    }

    /** What a quote under the policy starts from (the simulator's first values, and its reset's). */
    public QuoteInput startInput(CreditPolicy policy) {
        return quoteOf(policy).input;
    }

    /** The lender's credit policy: the quote starts over under it, or keeps what the user already changed. */
    public void usePolicy(CreditPolicy policy) {
        Object value;
        QuoteState next;
        do {
            value = state.getValue();
            QuoteState current = (QuoteState) value;
            next = current.input == initialInput ? quoteOf(policy) : QuoteState.copy(current, null, null, policy, null, null, 27);
        } while (!state.compareAndSet(value, next));
    }

    /** The first problem of the quote, or null: principal outside the range, rate, installments. */
    public static String validationError(QuoteState quote) {
        QuoteInput input = quote.input;
        if (quote.amountText != null && !quote.amountText.isEmpty()
                && NumberParser.toDoubleOrNull(quote.amountText) == null) {
            return "Monto inv\u00e1lido";
        }
        LoanSchedule limits = quote.limits();
        if (limits != null && (input.amount < limits.min || input.amount > limits.max)) {
            return "El monto debe estar entre " + limits.min + " y " + limits.max;
        }
        if (input.rate < 0.0) {
            return "La tasa no puede ser negativa";
        }
        if (input.installments <= 0) {
            return "Indica al menos una cuota";
        }
        return null;
    }
}
