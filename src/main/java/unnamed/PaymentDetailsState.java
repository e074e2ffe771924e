package unnamed;

/** The payment detail screen's state: the payment shown, whether its reversal is being sent, and its error. */
public final class PaymentDetailsState {
    public final PaymentRecord payment;
    public final boolean reverting;
    public final String error;

    public PaymentDetailsState(PaymentRecord payment, boolean reverting, String error) {
        this.payment = payment;
        this.reverting = reverting;
        this.error = error;
    }
}
