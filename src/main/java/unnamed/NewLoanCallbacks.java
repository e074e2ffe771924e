package unnamed;

/**
 * The new loan form's field callbacks: the credit simulator form's (SimulationFormCallbacks) under the name the
 * new loan screen builds them, in LoanFieldLambda's order: the amount typed, the term, the frequency, the
 * currency, the interest mode, the rate, and an amount picked within the policy's range.
 */
public final class NewLoanCallbacks extends SimulationFormCallbacks {
    public NewLoanCallbacks(ValueCallback onAmount, ValueCallback onTerm, ValueCallback onFrequency, ValueCallback onCurrency,
            ValueCallback onMode, ValueCallback onRate, ValueCallback onLimitedAmount) {
        super(onAmount, onTerm, onFrequency, onCurrency, onMode, onRate, onLimitedAmount);
    }
}
