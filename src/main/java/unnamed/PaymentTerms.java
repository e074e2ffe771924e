package unnamed;

/**
 * What the lender allows for an advance or settlement of one loan: the kind ("ADVANCE" or
 * "SETTLEMENT"), the amount suggested, whether partial amounts are accepted, the least amount
 * accepted and the total now due; breakdown, where the quote gives it, what the amount covers.
 */
public final class PaymentTerms {
    public final String kind;
    public final double suggestedAmount;
    public final boolean partialAllowed;
    public final double minimumAmount;
    public final double totalDue;
    public final PaymentBreakdown breakdown;

    public PaymentTerms(String kind, double suggestedAmount, boolean partialAllowed, double minimumAmount, double totalDue) {
        this(kind, suggestedAmount, partialAllowed, minimumAmount, totalDue, null);
    }

    public PaymentTerms(String kind, double suggestedAmount, boolean partialAllowed, double minimumAmount, double totalDue,
                        PaymentBreakdown breakdown) {
        this.kind = kind;
        this.suggestedAmount = suggestedAmount;
        this.partialAllowed = partialAllowed;
        this.minimumAmount = minimumAmount;
        this.totalDue = totalDue;
        this.breakdown = breakdown;
    }
}
