package unnamed;

import it.valderio.crediton.navigation.AppRoute$Cash;
import kotlin.Unit;

/**
 * The loan screen's content (LoanDetailScaffold, case 0): a top bar with back, then, once the
 * client is loaded, the summary card, the client card, the field and guarantee section, the loan
 * opportunity card and the operation history; the dialogs and sheets the state asks for (cancel,
 * waive late fees, reassign collector, loan actions) and the schedule sheet are laid over it.
 */
public final class tl0 implements jo2 {
    public final LoanUiState state;
    public final tn2 onBack;
    public final tn2 onOpenDetail;
    public final ClientDetail loan;
    public final vn2 onAction;
    public final vn2 onNavigate;
    public final int caseId;

    public tl0(LoanUiState state, tn2 onBack, tn2 onOpenDetail, ClientDetail loan, vn2 onAction, vn2 onNavigate, int caseId) {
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

        if (loan == null) {
            if (state.isLoading) {
                composer.emit("text", "Cargando\u2026");
            } else {
                composer.emit("text", state.errorMessage != null ? state.errorMessage : "No se encontr\u00f3 el cliente.");
            }
            composer.endNode();
            return Unit.INSTANCE;
        }
        if (state.errorMessage != null) {
            composer.emit("text", state.errorMessage);
        }
        if (state.successMessage != null) {
            composer.emit("text", state.successMessage);
        }

        // Remembered screen state: the schedule sheet, the history filter and whether the whole
        // history is shown.
        final y74 scheduleShown = remember(composer, Boolean.FALSE);
        final y74 filter = remember(composer, OperationFilter.ALL);
        final y74 showAll = remember(composer, Boolean.FALSE);

        final String status = loan.loanStatus;
        final boolean manager = state.isManager;
        final boolean archived = "ARCHIVED".equals(loan.clientStatus);
        final tn2 onOpenCashSession = () -> {
            onNavigate.invoke(AppRoute$Cash.INSTANCE);
            return Unit.INSTANCE;
        };
        final tn2 onViewSchedule = () -> {
            scheduleShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        LoanScreens.LoanSummaryCard(loan, onAction, !loan.isActiveStatus() && !archived, state.isDownloadingContract,
                manager && loan.isActiveStatus() && !loan.getHasPayment(), state.isCancelling,
                manager && loan.isActiveLoan(), state.refinancing,
                state.canForgiveLate && loan.getHasArrears(), state.isForgiving,
                manager && "PENDING_APPROVAL".equals(status), state.isApproving,
                manager && "PENDING_DISBURSEMENT".equals(status), state.isCompleting,
                manager && !archived && !loan.isActiveStatus(), state.isArchiving,
                manager && archived, state.isReactivating,
                state.canReassign, state.isReassigning, state.cashBoxStatus, onOpenCashSession, onViewSchedule,
                composer, 0);
        LoanScreens.ClientInfoCard(loan, onAction, composer, 0);
        LoanScreens.FieldGuaranteeSection(loan, onOpenDetail, onOpenDetail, onOpenDetail, composer, 0);
        LoanScreens.LoanOpportunityCard(loan, !loan.isActiveStatus() && !archived, onAction, composer, 0);
        LoanScreens.OperationHistory(loan, (OperationFilter) filter.getValue(), (Boolean) showAll.getValue(),
                (vn2) selected -> {
                    filter.setValue(selected);
                    return Unit.INSTANCE;
                },
                () -> {
                    showAll.setValue(!(Boolean) showAll.getValue());
                    return Unit.INSTANCE;
                },
                onAction, composer, 0);
        composer.endNode();

        final tn2 dismiss = () -> {
            onAction.invoke(UiAction.DismissDialogAction.INSTANCE);
            return Unit.INSTANCE;
        };
        if (state.showCancelDialog) {
            LoanScreens.CancelLoanDialog(loan, state.isCancelling, manager ? null : "cancelar pr\u00e9stamos", null, dismiss,
                    (vn2) reason -> {
                        onAction.invoke(new UiAction.CancelLoanAction((String) reason));
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        if (state.showForgiveSheet) {
            LoanScreens.WaivePenaltyDialog(loan.getClampedArrears(), state.isForgiving,
                    state.canForgiveLate ? null : "condonar recargos", null, dismiss,
                    (vn2) reason -> {
                        onAction.invoke(new UiAction.ForgiveLateFeeAction((String) reason));
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        if (state.showReassignDialog) {
            LoanScreens.AssignCollectorDialog(state, dismiss, (jo2) (collectorId, routeId) -> {
                onAction.invoke(new UiAction.ReassignAction((String) collectorId, (String) routeId));
                return Unit.INSTANCE;
            }, composer, 0);
        }
        if (state.showAdvanceSheet) {
            LoanScreens.LoanActionsSheet(state, onAction, composer, 0);
        }
        if ((Boolean) scheduleShown.getValue()) {
            LoanScreens.LoanScheduleSheet(loan, () -> {
                scheduleShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** A state remembered across recompositions, created holding initial. */
    private static y74 remember(hp2 composer, Object initial) {
        Object cached = composer.Q();
        if (cached == ky0.a) {
            cached = io3.F(initial);
            composer.o0(cached);
        }
        return (y74) cached;
    }
}
