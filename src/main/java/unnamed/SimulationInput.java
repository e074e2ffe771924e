package unnamed;

/**
 * What the credit simulator is asked: the amount, the term in months, the installments per month
 * (frequency), the number of installments, how interest is charged and the rate. The quote's input
 * (QuoteInput) is one.
 */
public class SimulationInput {
    public final double amount;
    public final int termMonths;
    public final int frequency;
    public final int installments;
    public final InterestMode interestMode;
    public final double interestRate;

    public SimulationInput(double amount, int termMonths, int frequency, int installments, InterestMode interestMode,
                           double interestRate) {
        this.amount = amount;
        this.termMonths = termMonths;
        this.frequency = frequency;
        this.installments = installments;
        this.interestMode = interestMode;
        this.interestRate = interestRate;
    }
}
