package unnamed;

import kotlin.Unit;

/**
 * The loan actions sheet's content (LoanActionsSheet, case 10): the advance or settlement the
 * state holds, what it would cost, any error, and the payment methods that apply it through
 * onAction.
 */
public final class xj implements lo2 {
    public final int caseId;
    public final LoanUiState state;
    public final vn2 onAction;

    public xj(int caseId, LoanUiState state, vn2 onAction) {
        this.caseId = caseId;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        final hp2 composer = (hp2) composerArg;
        final boolean settlement = "SETTLEMENT".equals(state.advanceType);
        composer.emit("text", settlement ? "Liquidar pr\u00e9stamo" : "Adelantar cuotas");
        final PaymentTerms terms = state.terms;
        if (terms != null) {
            composer.emit("text", "Total: " + LoanScreens.formatAmount(terms.totalDue, composer));
            composer.emit("text", "Sugerido: " + LoanScreens.formatAmount(terms.suggestedAmount, composer));
        } else if (state.busy) {
            composer.emit("progress", "Calculando\u2026");
        }
        if (state.advanceError != null) {
            composer.emit("text", state.advanceError);
        }
        final Double amount = terms != null ? Double.valueOf(terms.suggestedAmount) : null;
        for (String[] method : new String[][]{{"CASH", "Efectivo"}, {"TRANSFER", "Transferencia"}}) {
            final UiNode button = composer.emit("button", method[1]);
            button.enabled = terms != null && !state.busy && !state.locked;
            button.onClick = (tn2) () -> {
                onAction.invoke(new UiAction.ApplyPaymentAction(method[0], amount));
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    }
}
