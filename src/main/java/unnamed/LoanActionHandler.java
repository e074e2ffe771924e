package unnamed;

import android.content.Context;

import it.valderio.crediton.navigation.AppRoute$NewLoan;
import kotlin.Unit;

/**
 * The loan screen's onAction: a UiAction goes to the view model; calling, WhatsApp and navigation
 * to the client are started here with the context; Renovar navigates to a new loan for the
 * client in the loan's currency.
 */
public final class LoanActionHandler implements vn2 {
    public final LoanActionViewModel viewModel;
    public final ClientDetail loan;
    public final Context context;
    public final vn2 onNavigate;

    public LoanActionHandler(LoanActionViewModel viewModel, ClientDetail loan, Context context, vn2 onNavigate) {
        this.viewModel = viewModel;
        this.loan = loan;
        this.context = context;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object action) {
        if (action instanceof UiAction) {
            viewModel.onAction((UiAction) action);
        } else if (loan == null) {
            return Unit.INSTANCE;
        } else if (action == CallAction.INSTANCE) {
            if (loan.phone != null) {
                ContactActions.dial(context, loan.phone);
            }
        } else if (action == WhatsAppAction.INSTANCE) {
            if (loan.phone != null) {
                ContactActions.openWhatsApp(context, loan.phone, null);
            }
        } else if (action == NavigateAction.INSTANCE) {
            // Navigation needs both coordinates.
            if (loan.lat != null && loan.lng != null) {
                ContactActions.openNavigation(context, loan.lat, loan.lng);
            }
        } else if (action == RenewLoanAction.INSTANCE) {
            // Mask 62 leaves principal, rate, term, installments per month and interest mode at
            // their defaults; the new loan screen fills them.
            onNavigate.invoke(new AppRoute$NewLoan(loan.clientId, 0.0, 0.0, 0, 0, null, loan.currency, 62));
        }
        return Unit.INSTANCE;
    }
}
