package unnamed;

/**
 * The credit simulator form's change callbacks, one per field: the amount typed, the term, the payments per month,
 * the currency, the interest mode, the rate, and an amount picked within the policy's range.
 */
public class SimulationFormCallbacks {
    public final vn2 onAmount;
    public final vn2 onTerm;
    public final vn2 onFrequency;
    public final vn2 onCurrency;
    public final vn2 onMode;
    public final vn2 onRate;
    public final vn2 onLimitedAmount;

    public SimulationFormCallbacks(vn2 onAmount, vn2 onTerm, vn2 onFrequency, vn2 onCurrency, vn2 onMode, vn2 onRate,
                                   vn2 onLimitedAmount) {
        this.onAmount = onAmount;
        this.onTerm = onTerm;
        this.onFrequency = onFrequency;
        this.onCurrency = onCurrency;
        this.onMode = onMode;
        this.onRate = onRate;
        this.onLimitedAmount = onLimitedAmount;
    }
}
