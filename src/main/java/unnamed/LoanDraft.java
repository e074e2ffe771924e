package unnamed;

/**
 * A loan as the form drafts it before the new-loan screen: the client, the principal, the number of
 * installments (term), the installments per month (frequency), the interest rate and the months.
 */
public final class LoanDraft {
    public final String clientId;
    public final double amount;
    public final int term;
    public final int frequency;
    public final double rate;
    public final int months;
    /** The principal under the name the registration's third step reads it by (amount). */
    public final double B;

    public LoanDraft(String clientId, double amount, int term, int frequency, double rate, int months) {
        this.clientId = clientId;
        this.amount = amount;
        this.term = term;
        this.frequency = frequency;
        this.rate = rate;
        this.months = months;
        this.B = amount;
    }
}
