package unnamed;

import java.util.List;

/**
 * The client detail's renewal under the name its body (ScreenRenderer kind 0) calls it by: the
 * payment confirmation sheet (PaymentCollectionUi.ShowPaymentConfirmation) with the same inputs in
 * the same order: the client, the loan and its installments, the installment amount, route and
 * group, whether it runs, the items to settle and their count, whether the day's cash is open and
 * its status, opening the cash, dismissing, and the confirmation.
 */
public final class RenewalDialog {
    private RenewalDialog() {
    }

    public static void show(String name, String clientCode, int loanNumber, int installmentCount, double installmentAmount,
                            String routeName, String groupName, boolean renewing, List balances, int selected, boolean cashOpen,
                            String cashStatus, Action onOpenCash, Action onDismiss, Lambda1 onSubmit, Composer composer, int changed,
                            int changed1, int defaults) {
        PaymentCollectionUi.ShowPaymentConfirmation(name, clientCode, loanNumber, installmentCount, installmentAmount, routeName,
                groupName, renewing, balances, selected, cashOpen, cashStatus, onOpenCash, onDismiss, onSubmit::invoke, composer, changed,
                changed1, defaults);
    }
}
