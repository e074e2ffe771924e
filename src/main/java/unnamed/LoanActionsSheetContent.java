package unnamed;

import kotlin.Unit;

/**
 * The loan actions sheet's content (LoanActionsSheet, case 10): the first commit's LoanPaymentScreen for the
 * advance or settlement the state holds. Its inputs come from the state: the payoff quote (terms and its
 * breakdown), the client's loan (number, installments, currency), whether the lender takes partial amounts,
 * the cash box, and the amount typed; the swipe applies it through onAction with the method picked, the close
 * button dismisses the sheet.
 */
public final class LoanActionsSheetContent implements lo2 {
    public final int caseId;
    public final LoanUiState state;
    public final vn2 onAction;

    public LoanActionsSheetContent(int caseId, LoanUiState state, vn2 onAction) {
        this.caseId = caseId;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        final hp2 composer = (hp2) composerArg;
        final boolean payoff = "SETTLEMENT".equals(state.advanceType);
        final PaymentTerms terms = state.terms;
        final boolean cashOpen = "OPEN".equals(state.cashBoxStatus);
        MutableBoolState amountInput = RouteScreens.rememberState("", composer);
        MutableBoolState selectedMethod = RouteScreens.rememberState(cashOpen ? "CASH" : "TRANSFER", composer);
        MutableBoolState showConfirm = RouteScreens.rememberState(Boolean.FALSE, composer);
        Double typed = NumberParser.toDoubleOrNull(String.valueOf(amountInput.getValue()).replace(',', '.'));
        double amount = terms == null ? 0.0 : payoff || typed == null ? terms.suggestedAmount : typed;
        PaymentBreakdown breakdown = terms == null ? null : terms.breakdown;
        double principalPayment = breakdown == null ? 0.0
                : Math.max(0.0, amount - breakdown.accruedInterest - breakdown.overdueCharges);
        ClientDetail client = state.client;
        Action dismiss = () -> {
            onAction.invoke(UiAction.ToggleBusyAction.INSTANCE);
            return Unit.INSTANCE;
        };
        String formatted = LoanScreens.formatAmount(amount, composer);
        new LoanPaymentScreen(payoff, breakdown, !payoff && terms != null && !terms.partialAllowed, amountInput,
                terms != null && amount > terms.totalDue + 0.001, !payoff && terms != null && amount < terms.minimumAmount - 0.001,
                (kotlin.jvm.functions.Function1<Object, Object>) value -> LoanScreens.formatAmount(((Number) value).doubleValue(), composer),
                amount, principalPayment, payoff ? "Liquidar pr\u00e9stamo" : "Adelantar o abonar",
                (payoff ? "Se liquidar\u00e1 el pr\u00e9stamo por " : "Se abonar\u00e1n ") + formatted, dismiss, dismiss,
                state.advanceError, state.busy || state.locked, terms == null && state.busy,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (value, method) -> {
                    onAction.invoke(new UiAction.ApplyPaymentAction((String) method, (Double) value));
                    return Unit.INSTANCE;
                }, selectedMethod, client == null ? "" : client.creditNumber, client == null ? "" : client.clientName,
                client == null ? 0 : client.installmentNumber, client == null ? 0 : client.totalInstallments, cashOpen, showConfirm)
                .invoke(scope, composer, changedArg);
        return Unit.INSTANCE;
    }
}
