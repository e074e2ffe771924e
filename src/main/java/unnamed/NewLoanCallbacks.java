package unnamed;

/** The new loan form's field callbacks, in LoanFieldLambda's order (currency to rate). */
public final class NewLoanCallbacks {
    public final ValueCallback onCurrency;
    public final ValueCallback onCapital;
    public final ValueCallback onMonths;
    public final ValueCallback onFrequency;
    public final ValueCallback onRateIndex;
    public final ValueCallback onInterestMode;
    public final ValueCallback onRate;

    public NewLoanCallbacks(ValueCallback onCurrency, ValueCallback onCapital, ValueCallback onMonths, ValueCallback onFrequency,
            ValueCallback onRateIndex, ValueCallback onInterestMode, ValueCallback onRate) {
        this.onCurrency = onCurrency;
        this.onCapital = onCapital;
        this.onMonths = onMonths;
        this.onFrequency = onFrequency;
        this.onRateIndex = onRateIndex;
        this.onInterestMode = onInterestMode;
        this.onRate = onRate;
    }
}
