/*
 * An immutable snapshot of the screen around the client: every field is public, final and set once
 * in the constructor. Changing any one value therefore means building a new instance with all
 * thirty-one values passed again. The class has no rules between its fields.
 */
package unnamed;

/**
 * What the client detail screen shows around the client: loading and messages, the open dialogs
 * and sheets, the operations in progress, the restructure form and the cash box status. The client
 * detail body (ScreenRenderer kind 0) names the loan screen's state so: LoanUiState is this state
 * under its view model's names, and passes its values on to these.
 */
public class ClientDetailState {
    public final boolean loading;
    public final boolean refreshing;
    /**
     * message and successMessage are separate fields, so both can be set at once, and nothing here
     * clears one when the other is set.
     */
    public final String message;
    public final String successMessage;
    public final boolean canManage;
    public final int maxOpenLoans;
    public final String cashStatus;
    /**
     * Each show flag stands alone, and the class does not keep them mutually exclusive, so several
     * dialogs or sheets can be flagged open together.
     */
    public final boolean showLoanDialog;
    public final boolean showPayoff;
    public final boolean showArchive;
    public final boolean showReactivate;
    public final boolean showEditSheet;
    public final boolean showHistory;
    public final boolean showRenewal;
    public final boolean showRestructure;
    /**
     * These in-progress flags are independent fields, and nothing here stops two operations from
     * being marked running at the same time.
     */
    public final boolean collecting;
    public final boolean revertingPayment;
    public final boolean requesting;
    public final boolean savingRequest;
    public final boolean payingOff;
    public final boolean approving;
    public final boolean disbursing;
    public final boolean archiving;
    public final boolean reactivating;
    public final boolean exporting;
    public final boolean renewing;
    /**
     * The restructure amount is kept as a String, not a number; nothing here parses or checks it.
     */
    public final String restructureAmount;
    public final TermOption restructureTerm;
    public final String restructureNote;
    public final boolean restructureBusy;
    public final boolean restructureReady;

    /**
     * Arguments are positional and mostly adjacent booleans. Swapping two of them still compiles
     * and silently moves a flag, so callers must follow the declaration order exactly.
     */
    public ClientDetailState(boolean loading, boolean refreshing, String message, String successMessage,
            boolean canManage, int maxOpenLoans, String cashStatus, boolean showLoanDialog, boolean showPayoff,
            boolean showArchive, boolean showReactivate, boolean showEditSheet, boolean showHistory,
            boolean showRenewal, boolean showRestructure, boolean collecting, boolean revertingPayment,
            boolean requesting, boolean savingRequest, boolean payingOff, boolean approving, boolean disbursing,
            boolean archiving, boolean reactivating, boolean exporting, boolean renewing, String restructureAmount,
            TermOption restructureTerm, String restructureNote, boolean restructureBusy, boolean restructureReady) {
        // Values are stored as given, with no checks, so null strings and a null restructureTerm
        // pass through unchanged.
        this.loading = loading;
        this.refreshing = refreshing;
        this.message = message;
        this.successMessage = successMessage;
        this.canManage = canManage;
        this.maxOpenLoans = maxOpenLoans;
        this.cashStatus = cashStatus;
        this.showLoanDialog = showLoanDialog;
        this.showPayoff = showPayoff;
        this.showArchive = showArchive;
        this.showReactivate = showReactivate;
        this.showEditSheet = showEditSheet;
        this.showHistory = showHistory;
        this.showRenewal = showRenewal;
        this.showRestructure = showRestructure;
        this.collecting = collecting;
        this.revertingPayment = revertingPayment;
        this.requesting = requesting;
        this.savingRequest = savingRequest;
        this.payingOff = payingOff;
        this.approving = approving;
        this.disbursing = disbursing;
        this.archiving = archiving;
        this.reactivating = reactivating;
        this.exporting = exporting;
        this.renewing = renewing;
        this.restructureAmount = restructureAmount;
        this.restructureTerm = restructureTerm;
        this.restructureNote = restructureNote;
        this.restructureBusy = restructureBusy;
        this.restructureReady = restructureReady;
    }
}
