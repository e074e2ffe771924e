package unnamed;

import java.util.List;

/**
 * What the new loan form shows: the currency and its options, the principal and its input with its
 * error, the weekly and fortnightly totals, the term and frequency with their options, the rate (its
 * index, mode, value and options), the minimum amount and the rate labeller.
 */
public final class NewLoanSection {
    public final CurrencyFormat currency;
    public final List currencyOptions;
    public final double principal;
    public final String capitalInput;
    public final String capitalInputError;
    public final double semanalTotal;
    public final double quincenalTotal;
    public final int months;
    public final List monthOptions;
    public final int frequency;
    public final List frequencyOptions;
    public final int rateIndex;
    public final InterestMode interestMode;
    public final List modeOptions;
    public final double rate;
    public final List allowedRates;
    public final double minimumAmount;
    public final ValueCallback rateLabel;

    public NewLoanSection(CurrencyFormat currency, List currencyOptions, double principal, String capitalInput, String capitalInputError,
            double semanalTotal, double quincenalTotal, int months, List monthOptions, int frequency, List frequencyOptions, int rateIndex,
            InterestMode interestMode, List modeOptions, double rate, List allowedRates, double minimumAmount, ValueCallback rateLabel) {
        this.currency = currency;
        this.currencyOptions = currencyOptions;
        this.principal = principal;
        this.capitalInput = capitalInput;
        this.capitalInputError = capitalInputError;
        this.semanalTotal = semanalTotal;
        this.quincenalTotal = quincenalTotal;
        this.months = months;
        this.monthOptions = monthOptions;
        this.frequency = frequency;
        this.frequencyOptions = frequencyOptions;
        this.rateIndex = rateIndex;
        this.interestMode = interestMode;
        this.modeOptions = modeOptions;
        this.rate = rate;
        this.allowedRates = allowedRates;
        this.minimumAmount = minimumAmount;
        this.rateLabel = rateLabel;
    }
}
