package unnamed;

/**
 * What the credit simulator quotes: principal, monthly rate in percent, term in months, payments
 * per month, installment count, interest mode name and currency code.
 */
public final class QuoteInput {
    public final double amount;
    public final double rate;
    public final int termLength;
    public final int paymentsPerTerm;
    public final int installments;
    public final String interestMode;
    public final String currency;

    public QuoteInput() {
        this(0.0, 0.0, 1, 1, 1, InterestMode.PRINCIPAL_ONCE.name(), "");
    }

    public QuoteInput(double amount, double rate, int termLength, int paymentsPerTerm, int installments,
            String interestMode, String currency) {
        this.amount = amount;
        this.rate = rate;
        this.termLength = termLength;
        this.paymentsPerTerm = paymentsPerTerm;
        this.installments = installments;
        this.interestMode = interestMode;
        this.currency = currency;
    }

    /**
     * A copy with the values whose bit is clear in mask replaced: amount 1, rate 2, termLength 4,
     * paymentsPerTerm 8, installments 16, interestMode 64, currency 256.
     */
    public static QuoteInput copy(QuoteInput input, double amount, double rate, int termLength, int paymentsPerTerm,
            int installments, String interestMode, String currency, int mask) {
        return new QuoteInput((mask & 1) != 0 ? input.amount : amount, (mask & 2) != 0 ? input.rate : rate,
                (mask & 4) != 0 ? input.termLength : termLength, (mask & 8) != 0 ? input.paymentsPerTerm : paymentsPerTerm,
                (mask & 16) != 0 ? input.installments : installments,
                (mask & 64) != 0 ? input.interestMode : interestMode, (mask & 256) != 0 ? input.currency : currency);
    }

    /** The mode named by interestMode; an unknown name quotes principal once. */
    public InterestMode mode() {
        for (InterestMode mode : InterestMode.values()) {
            if (mode.name().equalsIgnoreCase(interestMode)) {
                return mode;
            }
        }
        return InterestMode.PRINCIPAL_ONCE;
    }

    /** The schedule of this quote starting today on the sandbox clock. */
    public static ScheduleSummary schedule(QuoteInput input) {
        return new ScheduleSummary(input.amount, input.rate, input.termLength, input.paymentsPerTerm, input.installments,
                input.mode(), Settings.today());
    }
}
