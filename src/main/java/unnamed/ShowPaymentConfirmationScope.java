/*
 * Holds every argument of one PaymentCollectionUi call, plus its change and default masks, so that
 * invoke can call the same function again with a new composer. The constructor used decides the
 * target: the eighteen-argument form restarts ShowPaymentConfirmation, and the seventeen-argument
 * form restarts PaymentConfirmationContent. invoke reads only the stored fields, so a restart
 * repeats the original arguments; only the composer comes from the caller.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restarts PaymentCollectionUi.ShowPaymentConfirmation, or its sheet body PaymentConfirmationContent (built without
 * changed1), with the arguments and masks of the call that drew it.
 */
public final class ShowPaymentConfirmationScope implements jo2 {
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
    /**
     * Change mask for the main parameters; invoke passes it with bit 0 set.
     */
    public final int changed;
    /**
     * Second change mask, read only when restarting ShowPaymentConfirmation.
     */
    public final int changed1;
    /**
     * Passed unchanged to whichever function is restarted.
     */
    public final int defaults;
    /** Whether this restarts PaymentConfirmationContent rather than ShowPaymentConfirmation. */
    public final boolean content;

    /**
     * Sets content to false, so invoke restarts ShowPaymentConfirmation with both change masks.
     */
    public ShowPaymentConfirmationScope(String clientName, String loanId, int installmentNumber, int totalInstallments,
            double amount, String routeName, String currency, boolean isProcessing, List installments, int installmentCount,
            boolean isCashRegisterOpen, String cashRegisterMessage, Action onOpenCashRegister, Action onDismiss,
            ActionFunction onConfirm, int changed, int changed1, int defaults) {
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
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.content = false;
    }

    /**
     * Takes no second mask and stores 0 for changed1, which the content call never reads; content
     * is true.
     */
    public ShowPaymentConfirmationScope(String clientName, String loanId, int installmentNumber, int totalInstallments,
            double amount, String routeName, String currency, boolean isProcessing, List installments, int installmentCount,
            boolean isCashRegisterOpen, String cashRegisterMessage, Action onOpenCashRegister, Action onDismiss,
            ActionFunction onConfirm, int changed, int defaults) {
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
        this.changed = changed;
        this.changed1 = 0;
        this.defaults = defaults;
        this.content = true;
    }

    /**
     * changedArg is never read; both masks come from the fields stored at construction.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (content) {
            // changed is OR-ed with 1 before en3.z, so a stored mask of 6 is passed as en3.z(7).
            PaymentCollectionUi.PaymentConfirmationContent(clientName, loanId, installmentNumber, totalInstallments, amount,
                routeName, currency, isProcessing, installments, installmentCount, isCashRegisterOpen, cashRegisterMessage,
                onOpenCashRegister, onDismiss, onConfirm, (Composer) composer, en3.z(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        // Unlike changed, changed1 goes to en3.z without bit 0 forced on.
        PaymentCollectionUi.ShowPaymentConfirmation(clientName, loanId, installmentNumber, totalInstallments, amount, routeName,
            currency, isProcessing, installments, installmentCount, isCashRegisterOpen, cashRegisterMessage, onOpenCashRegister,
            onDismiss, onConfirm, (Composer) composer, en3.z(changed | 1), en3.z(changed1), defaults);
        return Unit.INSTANCE;
    }
}
