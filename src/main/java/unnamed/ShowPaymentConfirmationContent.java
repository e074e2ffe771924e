/*
 * A Compose content lambda that holds a payment confirmation's fifteen values and draws them
 * through PaymentCollectionUi.PaymentConfirmationContent when the sheet invokes it with a
 * Composer. Every field is fixed at construction. invoke either skips the whole group or passes
 * the fields along in declaration order, together with the composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The payment sheet's content: PaymentConfirmationContent with the arguments ShowPaymentConfirmation resolved. */
public final class ShowPaymentConfirmationContent implements Function3<Object, Object, Object, Object> {
    public final String clientName;
    public final String loanId;
    public final int installmentNumber;
    public final int totalInstallments;
    public final double amount;
    public final String routeName;
    public final String currency;
    public final boolean isProcessing;
    public final List installments;
    public final int installmentCount;
    public final boolean isCashRegisterOpen;
    public final String cashRegisterMessage;
    public final Action onOpenCashRegister;
    public final Action onDismiss;
    public final ActionFunction onConfirm;

    public ShowPaymentConfirmationContent(String clientName, String loanId, int installmentNumber, int totalInstallments,
            double amount, String routeName, String currency, boolean isProcessing, List installments, int installmentCount,
            boolean isCashRegisterOpen, String cashRegisterMessage, Action onOpenCashRegister, Action onDismiss,
            ActionFunction onConfirm) {
        this.clientName = clientName;
        this.loanId = loanId;
        this.installmentNumber = installmentNumber;
        this.totalInstallments = totalInstallments;
        this.amount = amount;
        this.routeName = routeName;
        this.currency = currency;
        this.isProcessing = isProcessing;
        this.installments = installments;
        this.installmentCount = installmentCount;
        this.isCashRegisterOpen = isCashRegisterOpen;
        this.cashRegisterMessage = cashRegisterMessage;
        this.onOpenCashRegister = onOpenCashRegister;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /** scope is the sheet's ColumnScope, which the content does not use. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The change flags arrive boxed, so a non-Integer argument fails here with
        // ClassCastException and null fails with NullPointerException.
        int flags = (Integer) changed;
        // The first argument is bit 1 of flags. The second is false only when bit 16 is set and
        // bit 1 is clear: for example, flags 16 gives 16 & 17 = 16. When shouldExecute returns
        // false, skipToGroupEnd keeps the composer's group structure intact and nothing is drawn.
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The fields go out in declaration order, followed by the composer c and two zero ints.
        // scope is never passed on.
        PaymentCollectionUi.PaymentConfirmationContent(clientName, loanId, installmentNumber, totalInstallments, amount,
            routeName, currency, isProcessing, installments, installmentCount, isCashRegisterOpen, cashRegisterMessage,
            onOpenCashRegister, onDismiss, onConfirm, c, 0, 0);
        return Unit.INSTANCE;
    }
}
