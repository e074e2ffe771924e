package unnamed;

/** The loan terms form's callbacks (see LoanTermsForm): amount, term, amount within limits, interval, count, mode and rate changes. */
public final class LoanTermsCallbacks {
    public final vn2 onAmount;
    public final vn2 onTerm;
    public final vn2 onLimitedAmount;
    public final vn2 onInterval;
    public final vn2 onCount;
    public final vn2 onMode;
    public final vn2 onRate;

    public LoanTermsCallbacks(vn2 onAmount, vn2 onTerm, vn2 onLimitedAmount, vn2 onInterval, vn2 onCount, vn2 onMode, vn2 onRate) {
        this.onAmount = onAmount;
        this.onTerm = onTerm;
        this.onLimitedAmount = onLimitedAmount;
        this.onInterval = onInterval;
        this.onCount = onCount;
        this.onMode = onMode;
        this.onRate = onRate;
    }

    /** The same callbacks as the loan simulator's form takes them (the amount within limits in the description's slot). */
    public SimulationFormCallbacks toCallbacks() {
        return new SimulationFormCallbacks(onAmount, onTerm, onInterval, onCount, onMode, onRate, onLimitedAmount);
    }
}
