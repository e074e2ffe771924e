package unnamed;

import kotlin.Unit;

/**
 * The loan screen's content (LoanDetailScaffold, case 0): a top bar with back and edit, then the client
 * detail body (ScreenRenderer kind 0) over the loan screen's state: its events go to onAction, its
 * navigation to onNavigate (a client handed over asks for a new loan, an operation opens its
 * receipt). The body's refinance slot (RestructureDialog) reads this content through LOCAL.
 */
public final class LoanScreenContent implements jo2 {
    /** The loan screen whose refinance sheet the body's restructure slot shows. */
    public static final kz0 LOCAL = new kz0(() -> null);

    public final LoanUiState state;
    public final tn2 onBack;
    public final tn2 onOpenDetail;
    public final ClientDetail loan;
    public final vn2 onAction;
    public final vn2 onNavigate;
    public final int caseId;

    public LoanScreenContent(LoanUiState state, tn2 onBack, tn2 onOpenDetail, ClientDetail loan, vn2 onAction, vn2 onNavigate, int caseId) {
        this.state = state;
        this.onBack = onBack;
        this.onOpenDetail = onOpenDetail;
        this.loan = loan;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final hp2 composer = (hp2) composerArg;
        composer.beginNode("column", null);
        final UiNode back = composer.emit("button", "Volver");
        back.onClick = onBack;
        composer.emit("text", loan != null ? loan.clientName : "Cliente");
        // The top bar's edit action: the client's own data (onOpenDetail, EditClient).
        final UiNode edit = composer.emit("button", "Editar cliente");
        edit.onClick = onOpenDetail;
        final Lambda1 events = new Lambda1(1) {
            @Override
            public Object invoke(Object event) {
                return onAction.invoke(event);
            }
        };
        final boolean manager = state.isManager;
        final Lambda1 navigation = new Lambda1(1) {
            @Override
            public Object invoke(Object target) {
                if (target instanceof ClientDetail) {
                    // The new-loan card hands over the client: a new loan for it, as Renovar asks.
                    return onAction.invoke(RenewLoanAction.INSTANCE);
                }
                if (!(target instanceof LedgerEntry)) {
                    return onNavigate.invoke(target);
                }
                // An operation's receipt opens its receipt screen (where a payment can be reversed).
                LedgerEntry entry = (LedgerEntry) target;
                String receiptId = entry.g;
                if (receiptId != null && !receiptId.isEmpty()) {
                    // A manager's processed payment is shown with its detail too, where it can be reversed.
                    if (manager && entry.f == OperationEntryType.PAYMENT && entry.e == OperationEntryStatus.PAID) {
                        PaymentDetailsViewModel.select(new PaymentRecord(receiptId, loan.loanId, loan.loanNumber, loan.outstandingBalance,
                                loan.loanStatus, ((PaymentEntry) entry).amount, loan.currency, "PROCESSED"));
                    }
                    onNavigate.invoke(new it.valderio.crediton.navigation.AppRoute$SuccessfulCollection(receiptId));
                }
                return Unit.INSTANCE;
            }
        };
        final ScreenRenderer body = new ScreenRenderer(loan, state, events, navigation, 0);
        h04.a(LOCAL.a(this), (jo2) (c, flags) -> body.invoke(new ContentPadding(0F, 0F, 0F, 0F), c, 0), composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
