package unnamed;

import java.util.List;

/**
 * The new loan form's state: the credit simulator's form (SimulationFormState) under the name the new loan
 * screen builds it, its values in the same order: the currency and the currencies offered, the principal, the
 * amount as typed and its error, the policy's least and greatest amount, the term and its options, the
 * frequency and its options, the installments, the interest mode and its options, the rate and the allowed
 * rates, the configuration's default and the rate labeller.
 */
public final class NewLoanSection extends SimulationFormState {
    public NewLoanSection(CurrencyFormat currency, List currencyOptions, double principal, String capitalInput, String capitalInputError,
            double minAmount, double maxAmount, int months, List monthOptions, int frequency, List frequencyOptions, int installments,
            InterestMode interestMode, List modeOptions, double rate, List allowedRates, double defaultRate, ValueCallback rateLabel) {
        super((Currency) currency, currencyOptions, principal, capitalInput, capitalInputError, minAmount, maxAmount, months, monthOptions,
                frequency, frequencyOptions, installments, interestMode, modeOptions, rate, allowedRates, defaultRate, rateLabel);
    }
}
