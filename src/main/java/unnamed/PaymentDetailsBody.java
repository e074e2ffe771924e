/*
 * Composes the payment detail screen's body on each pass, from the payment record, the view
 * model's state and a remembered flag for the revert dialog. The share button always shows, and
 * state.error appears as text whenever it is set. The revert button and its dialog show only while
 * the payment's status is not REVERSED.
 */
package unnamed;

/**
 * The payment detail screen's body (the scaffold's content, given its padding): the payment's amount in
 * its currency, its loan, status and the balance it left; "Compartir recibo" hands the payment to
 * onShareReceipt; "Revertir pago" opens the revert dialog, whose confirmed reason goes to onRevertPayment; it closes once the
 * payment is reversed.
 */
public final class PaymentDetailsBody implements lo2 {
    public final Currency currency;
    public final PaymentRecord payment;
    public final PaymentDetailsState state;
    public final ActionFunction onRevertPayment;
    public final LoanSummary loan;
    public final ActionFunction onShareReceipt;
    public final MutableBoolState settings;

    public PaymentDetailsBody(Currency currency, PaymentRecord payment, PaymentDetailsState state, ActionFunction onRevertPayment,
            LoanSummary loan, ActionFunction onShareReceipt, MutableBoolState settings) {
        this.currency = currency;
        this.payment = payment;
        this.state = state;
        this.onRevertPayment = onRevertPayment;
        this.loan = loan;
        this.onShareReceipt = onShareReceipt;
        this.settings = settings;
    }

    @Override
    public Object b(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        composer.emit("text", "Monto: " + MoneyFormat.formatAmount(payment.amount, currency));
        composer.emit("text", "Pr\u00e9stamo #" + payment.loanNumber);
        composer.emit("text", "Estado: " + payment.status);
        composer.emit("text", "Saldo despu\u00e9s del pago: " + MoneyFormat.formatAmount(payment.balanceAfter, currency));
        if (state.error != null) {
            composer.emit("text", state.error);
        }
        UiNode share = composer.emit("button", "Compartir recibo");
        share.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onShareReceipt.invoke(payment);
        // The remembered slot is read on every pass, before the REVERSED branch, so it stays at
        // the same place. EmptyMarker.value marks the first pass, which stores a false flag that
        // is kept across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.value) {
            remembered = new MutableBoolState(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        MutableBoolState dialogShown = (MutableBoolState) remembered;
        if (!"REVERSED".equals(payment.status)) {
            UiNode revert = composer.emit("button", "Revertir pago");
            revert.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                dialogShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
        }
        // dialogShown is not reset when the revert succeeds. This status check is what hides the
        // dialog once the view model marks the payment REVERSED.
        if (Boolean.TRUE.equals(dialogShown.getValue()) && !"REVERSED".equals(payment.status)) {
            Action onDismiss = () -> {
                dialogShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The dialog receives state.reverting to show the send in progress, and state.error,
            // so an error appears both in the dialog and in the body text above.
            ObjectUtils.RevertPaymentDialog(state.reverting, state.error, null, onDismiss, onRevertPayment, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
