/*
 * Captures every argument of one LoanSummaryCard call: the loan, its action callback, a can and is
 * flag pair for each operation, the cash session status and two click callbacks. Invoking it with
 * a composer replays the call with the same arguments in the same order. Only changed is altered
 * on replay, and the second invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes LoanScreens.LoanSummaryCard with the arguments it was first called with.
 */
public final class LoanSummaryCardRestarter implements jo2 {
    public final ClientDetail loan;
    public final vn2 onAction;
    /**
     * Each can flag is followed by the is flag for the same operation; renewal is paired with
     * isGeneratingContract.
     */
    public final boolean canRenew;
    public final boolean isGeneratingContract;
    public final boolean canCancel;
    public final boolean isCancelling;
    public final boolean canRefinance;
    public final boolean isRefinancing;
    public final boolean canWaive;
    public final boolean isWaiving;
    public final boolean canApprove;
    public final boolean isApproving;
    public final boolean canDisburse;
    public final boolean isDisbursing;
    public final boolean canArchive;
    public final boolean isArchiving;
    public final boolean canReactivate;
    public final boolean isReactivating;
    public final boolean canAssign;
    public final boolean isAssigning;
    /**
     * Stored and passed on exactly as given, with no check for null.
     */
    public final String cashSessionStatus;
    public final tn2 onOpenCashSession;
    public final tn2 onViewSchedule;
    /**
     * The integer from the original call; it is not read until invoke.
     */
    public final int changed;

    /**
     * The twenty booleans are positional, so the caller's argument order must match this list
     * exactly; two swapped flags of the same type still compile and only show up as a wrong card.
     */
    public LoanSummaryCardRestarter(ClientDetail loan, vn2 onAction, boolean canRenew, boolean isGeneratingContract, boolean canCancel, boolean isCancelling, boolean canRefinance, boolean isRefinancing, boolean canWaive, boolean isWaiving, boolean canApprove, boolean isApproving, boolean canDisburse, boolean isDisbursing, boolean canArchive, boolean isArchiving, boolean canReactivate, boolean isReactivating, boolean canAssign, boolean isAssigning, String cashSessionStatus, tn2 onOpenCashSession, tn2 onViewSchedule, int changed) {
        this.loan = loan;
        this.onAction = onAction;
        this.canRenew = canRenew;
        this.isGeneratingContract = isGeneratingContract;
        this.canCancel = canCancel;
        this.isCancelling = isCancelling;
        this.canRefinance = canRefinance;
        this.isRefinancing = isRefinancing;
        this.canWaive = canWaive;
        this.isWaiving = isWaiving;
        this.canApprove = canApprove;
        this.isApproving = isApproving;
        this.canDisburse = canDisburse;
        this.isDisbursing = isDisbursing;
        this.canArchive = canArchive;
        this.isArchiving = isArchiving;
        this.canReactivate = canReactivate;
        this.isReactivating = isReactivating;
        this.canAssign = canAssign;
        this.isAssigning = isAssigning;
        this.cashSessionStatus = cashSessionStatus;
        this.onOpenCashSession = onOpenCashSession;
        this.onViewSchedule = onViewSchedule;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in constructor order, with the composer taken from invoke's first
        // argument and cast to hp2; changed has its lowest bit set before en3.z.
        LoanScreens.LoanSummaryCard(loan, onAction, canRenew, isGeneratingContract, canCancel, isCancelling, canRefinance, isRefinancing, canWaive, isWaiving, canApprove, isApproving, canDisburse, isDisbursing, canArchive, isArchiving, canReactivate, isReactivating, canAssign, isAssigning, cashSessionStatus, onOpenCashSession, onViewSchedule, (hp2) composer, en3.z(changed | 1));
        return Unit.INSTANCE;
    }
}
