package unnamed;

import java.util.List;

/**
 * The loan terms form of the registration's third step (what la5.I shows): the amount and its text and
 * limits, the term, the installments per month and their count, the interest mode and rate, each with the
 * choices offered; rateLabel words a rate.
 */
public final class LoanTermsForm {
    public final Currency currency;
    public final List visits;
    public final double amount;
    public final String amountText;
    public final String amountError;
    public final double minAmount;
    public final double maxAmount;
    public final int term;
    public final List terms;
    public final int interval;
    public final List intervals;
    public final int count;
    public final InterestModeOption mode;
    public final List modes;
    public final double rate;
    public final List rates;
    public final double defaultRate;
    public final vn2 rateLabel;

    public LoanTermsForm(Currency currency, List visits, double amount, String amountText, String amountError, double minAmount, double maxAmount,
            int term, List terms, int interval, List intervals, int count, InterestModeOption mode, List modes, double rate, List rates,
            double defaultRate, vn2 rateLabel) {
        this.currency = currency;
        this.visits = visits;
        this.amount = amount;
        this.amountText = amountText;
        this.amountError = amountError;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.term = term;
        this.terms = terms;
        this.interval = interval;
        this.intervals = intervals;
        this.count = count;
        this.mode = mode;
        this.modes = modes;
        this.rate = rate;
        this.rates = rates;
        this.defaultRate = defaultRate;
        this.rateLabel = rateLabel;
    }

    /** The same form as the loan simulator's (SimulationFormState): the amount's text is its name, its error the description. */
    public SimulationFormState toForm() {
        return new SimulationFormState(currency, visits, amount, amountText, amountError, minAmount, maxAmount, term, terms, interval,
                intervals, count, (InterestMode) mode, modes, rate, rates, defaultRate, rateLabel);
    }
}
