package unnamed;

/**
 * The client detail screen's sections and sheets (ScreenRenderer kind 0) under the names that body
 * calls them by: each is the loan screen's composable (LoanScreens) with the same inputs in the same
 * order.
 */
public final class ClientDetailSections {
    private ClientDetailSections() {
    }

    /** The client card (LoanScreens.ClientInfoCard). */
    public static void header(ClientDetail client, Lambda1 onEvent, Composer composer, int changed) {
        LoanScreens.ClientInfoCard(client, onEvent::invoke, (hp2) composer, changed);
    }

    /** The loan's summary card with its actions, each pair (offered, running) in its slot (LoanScreens.LoanSummaryCard). */
    public static void actions(ClientDetail client, Lambda1 onEvent, boolean canCreateLoan, boolean collecting,
                               boolean paidToday, boolean revertingPayment, boolean canRequest, boolean requesting,
                               boolean savingRequest, boolean payingOff, boolean canApprove, boolean approving,
                               boolean canDisburse, boolean disbursing, boolean canArchive, boolean archiving,
                               boolean canReactivate, boolean reactivating, boolean refreshing, boolean exporting,
                               String cashStatus, Action onOpenNavigation, Action onShowDetails, Composer composer,
                               int changed) {
        LoanScreens.LoanSummaryCard(client, onEvent::invoke, canCreateLoan, collecting, paidToday, revertingPayment, canRequest,
                requesting, savingRequest, payingOff, canApprove, approving, canDisburse, disbursing, canArchive, archiving,
                canReactivate, reactivating, refreshing, exporting, cashStatus, onOpenNavigation, onShowDetails, (hp2) composer,
                changed);
    }

    /** The business front and the ID document's two sides (LoanScreens.FieldGuaranteeSection). */
    public static void photos(ClientDetail client, Action onBusinessPhoto, Action onFrontPhoto, Action onBackPhoto,
                              Composer composer, int changed) {
        LoanScreens.FieldGuaranteeSection(client, onBusinessPhoto, onFrontPhoto, onBackPhoto, (hp2) composer, changed);
    }

    /**
     * The operation history (LoanScreens.OperationHistory): the filter kept in location, whether the
     * whole history shows, the filter's setter, the show-all toggle and the receipt tap.
     */
    public static void location(ClientDetail client, LocationValue location, boolean picking, Lambda1 onLocation,
                                Action onTogglePicking, Lambda1 onNavigate, Composer composer, int changed) {
        LoanScreens.OperationHistory(client, (OperationFilter) location, picking, onLocation::invoke, onTogglePicking,
                onNavigate::invoke, (hp2) composer, changed);
    }

    /** The new-loan card, offered when the rules allow one (LoanScreens.LoanOpportunityCard). */
    public static void loans(ClientDetail client, boolean canCreateLoan, Lambda1 onNavigate, Composer composer, int changed) {
        LoanScreens.LoanOpportunityCard(client, canCreateLoan, onNavigate::invoke, (hp2) composer, changed);
    }

    /** The cancel confirmation with its reason (LoanScreens.CancelLoanDialog). */
    public static void loanDialog(ClientDetail client, boolean busy, String error, String success, Action onDismiss,
                                  Lambda1 onConfirm, Composer composer, int changed) {
        LoanScreens.CancelLoanDialog(client, busy, error, success, onDismiss, onConfirm::invoke, (hp2) composer, changed);
    }

    /** The late-fee waiver over its amount (LoanScreens.WaivePenaltyDialog). */
    public static void payoffDialog(double amount, boolean busy, String error, String success, Action onDismiss,
                                    Lambda1 onConfirm, Composer composer, int changed) {
        LoanScreens.WaivePenaltyDialog(amount, busy, error, success, onDismiss, onConfirm::invoke, (hp2) composer, changed);
    }

    /** The collector and route reassignment (LoanScreens.AssignCollectorDialog). */
    public static void editSheet(ClientDetailState state, Action onDismiss, Lambda2 onSubmit, Composer composer, int changed) {
        LoanScreens.AssignCollectorDialog((LoanUiState) state, onDismiss, onSubmit::invoke, (hp2) composer, changed);
    }

    /** The loan's schedule (LoanScreens.LoanScheduleSheet). */
    public static void detailsSheet(ClientDetail client, Action onClose, Composer composer, int changed) {
        LoanScreens.LoanScheduleSheet(client, onClose, (hp2) composer, changed);
    }

    /** The advance and payoff sheet (LoanScreens.LoanActionsSheet). */
    public static void historySheet(ClientDetailState state, Lambda1 onEvent, Composer composer, int changed) {
        LoanScreens.LoanActionsSheet((LoanUiState) state, onEvent::invoke, (hp2) composer, changed);
    }
}
