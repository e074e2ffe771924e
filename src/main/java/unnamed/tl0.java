package unnamed;

import it.valderio.crediton.navigation.AppRoute$Cash;
import kotlin.Unit;

/**
 * The loan screen's content (LoanDetailScaffold, case 0): a top bar with back, then, once the
 * client is loaded, the summary card, the client card, the field and guarantee section, the loan
 * opportunity card and the operation history; the dialogs and sheets the state asks for (cancel,
 * waive late fees, reassign collector, loan actions, archive and reactivate confirmations, refinance) and the
 * schedule sheet are laid over it.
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
        // An archived client has the status INACTIVE (as ClientInfoCard and LoanOpportunityCard test it).
        final boolean archived = "INACTIVE".equals(loan.clientStatus);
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
        // Its button hands over the client: a new loan for it, as Renovar asks (RenewLoanAction).
        LoanScreens.LoanOpportunityCard(loan, !loan.isActiveStatus() && !archived, (vn2) client -> onAction.invoke(RenewLoanAction.INSTANCE),
                composer, 0);
        LoanScreens.OperationHistory(loan, (OperationFilter) filter.getValue(), (Boolean) showAll.getValue(),
                (vn2) selected -> {
                    filter.setValue(selected);
                    return Unit.INSTANCE;
                },
                () -> {
                    showAll.setValue(!(Boolean) showAll.getValue());
                    return Unit.INSTANCE;
                },
                // An operation's receipt opens its receipt screen (where a payment can be reversed).
                (vn2) entry -> {
                    String receiptId = ((LedgerEntry) entry).g;
                    if (receiptId != null && !receiptId.isEmpty()) {
                        // A manager's processed payment is shown with its detail too, where it can be reversed.
                        if (manager && ((LedgerEntry) entry).f == dn4.PAYMENT && ((LedgerEntry) entry).e == cn4.PAID) {
                            PaymentDetailsViewModel.select(new PaymentRecord(receiptId, loan.loanId, 0, loan.outstandingBalance,
                                    loan.loanStatus, ((PaymentEntry) entry).amount, loan.currency, "PROCESSED"));
                        }
                        onNavigate.invoke(new it.valderio.crediton.navigation.AppRoute$SuccessfulCollection(receiptId));
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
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
        // The payment sheet requestPayment opens (its flag is the state's sixth field): the method picked collects the
        // pending installments (UiAction.CollectPaymentMethod).
        if (state.showRefinanceNotice) {
            java.util.List<Installment> pending = loan.pendingInstallments();
            PaymentCollectionUi.ShowPaymentConfirmation(loan.name, loan.loanId, loan.installmentNumber, loan.totalInstallments,
                    loan.getPendingAmount(), loan.routeName, loan.currency, state.isLoading, pending, pending.size(),
                    "OPEN".equals(state.cashBoxStatus), null, () -> {
                        onNavigate.invoke(it.valderio.crediton.navigation.AppRoute$Cash.INSTANCE);
                        return Unit.INSTANCE;
                    }, dismiss::invoke, method -> {
                        onAction.invoke(new UiAction.CollectPaymentMethod((String) method));
                        return Unit.INSTANCE;
                    }, composer, 0, 0, 0);
        }
        // The archive and reactivate confirmations (the first commit's wording, as the clients' screens ask them).
        if (state.showArchiveConfirmation) {
            FormFields.confirmDialog("Archivar cliente",
                    "El cliente dejar\u00e1 de ocupar un cupo de tu plan. Podr\u00e1s reactivarlo luego.", dismiss,
                    (Action) () -> onAction.invoke(UiAction.ArchiveAction.INSTANCE), null, "Archivar", "Cancelar", r11.DANGER,
                    null, state.isArchiving, true, null, null, composer, 0, 0, 5136);
        }
        if (state.showReactivateConfirmation) {
            FormFields.confirmDialog("Reactivar cliente", "Volver\u00e1 a ocupar un cupo de tu plan.", dismiss,
                    (Action) () -> onAction.invoke(UiAction.ReactivateAction.INSTANCE), null, "Reactivar", "Cancelar", r11.INFO,
                    null, state.isReactivating, true, null, null, composer, 0, 0, 5136);
        }
        if (state.showRefinanceSheet) {
            // The refinance sheet's column content (RefinanceScreenContent kind 10): the quote, the new terms, confirm.
            composer.beginNode("sheet", "Refinanciar pr\u00e9stamo");
            new RefinanceScreenContent(10, state, (ActionFunction) onAction::invoke).invoke(new ScopeHolder(), composer, 0);
            composer.endNode();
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
