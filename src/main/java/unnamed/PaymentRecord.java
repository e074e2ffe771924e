package unnamed;

/**
 * A payment as its detail screen shows it: its id, the loan it was paid on (id, number, balance
 * after it and status), its amount, currency and status.
 */
public final class PaymentRecord {
    public final String paymentId;
    public final String loanId;
    public final int loanNumber;
    public final double balanceAfter;
    public final String loanStatus;
    public final double amount;
    public final String currencyCode;
    public final String status;

    public PaymentRecord(String paymentId, String loanId, int loanNumber, double balanceAfter, String loanStatus, double amount,
            String currencyCode, String status) {
        this.paymentId = paymentId;
        this.loanId = loanId;
        this.loanNumber = loanNumber;
        this.balanceAfter = balanceAfter;
        this.loanStatus = loanStatus;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.status = status;
    }

    /** The loan the payment was made on, as its summary. */
    public static LoanSummary loanOf(PaymentRecord payment) {
        return new LoanSummary(payment.loanId, payment.loanNumber, payment.balanceAfter, 0.0, payment.loanStatus);
    }
}
