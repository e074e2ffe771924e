package unnamed;

import java.util.List;

/**
 * The credit simulator form as it is shown: the currency, the values, the amount with its bounds,
 * the name and description, the term with the allowed months, the frequency with the allowed ones,
 * the installments, the interest mode with the allowed ones, and the rate with the allowed rates,
 * the default rate and how a rate is labelled.
 */
public class SimulationFormState {
    public final Currency currency;
    public final List values;
    public final double amount;
    public final String name;
    public final String description;
    public final double minAmount;
    public final double maxAmount;
    public final int termMonths;
    public final List months;
    public final int frequency;
    public final List frequencies;
    public final int installments;
    public final InterestMode interestMode;
    public final List interestModes;
    public final double interestRate;
    public final List rates;
    public final double defaultRate;
    public final vn2 rateLabel;

    public SimulationFormState(Currency currency, List values, double amount, String name, String description, double minAmount,
                               double maxAmount, int termMonths, List months, int frequency, List frequencies, int installments,
                               InterestMode interestMode, List interestModes, double interestRate, List rates, double defaultRate,
                               vn2 rateLabel) {
        this.currency = currency;
        this.values = values;
        this.amount = amount;
        this.name = name;
        this.description = description;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.termMonths = termMonths;
        this.months = months;
        this.frequency = frequency;
        this.frequencies = frequencies;
        this.installments = installments;
        this.interestMode = interestMode;
        this.interestModes = interestModes;
        this.interestRate = interestRate;
        this.rates = rates;
        this.defaultRate = defaultRate;
        this.rateLabel = rateLabel;
    }
}
