package unnamed;

import kotlin.Unit;

/**
 * The loan screen's effect keyed on the success message (case 1). The scaffold shows the message; a payment
 * just collected opens its receipt instead (the message cleared, so it is not shown again on the way back); once
 * the client is gone from the state (archived or cancelled away) the screen goes back to the client list through
 * onNavigate.
 */
public final class SuccessMessageEffect implements jo2 {
    public final LoanActionViewModel viewModel;
    public final vn2 onNavigate;
    public final y74 uiState;
    public final int caseId;

    public SuccessMessageEffect(LoanActionViewModel viewModel, vn2 onNavigate, y74 uiState, Object continuation, int caseId) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.uiState = uiState;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final LoanUiState state = (LoanUiState) uiState.getValue();
        // A payment just collected: its receipt (SuccessfulCollection), which tells of it in place of the done message.
        final String paymentId = viewModel.collectedPaymentId;
        if (state.successMessage != null && paymentId != null) {
            viewModel.collectedPaymentId = null;
            viewModel.onAction(UiAction.ResetFormAction.INSTANCE);
            onNavigate.invoke(new it.valderio.crediton.navigation.AppRoute$SuccessfulCollection(paymentId));
        }
        if (state.successMessage != null && state.clientDetail == null && !state.isLoading) {
            onNavigate.invoke(it.valderio.crediton.navigation.AppRoute$Clients.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
