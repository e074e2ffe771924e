/*
 * Stores one call's subject, callback and changed integer and replays it with the composer it
 * receives. caseId picks the target, and subject and callback are cast to that target's parameter
 * types.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes LoanScreens.LoanActionsSheet (case 9), ClientInfoCard (case 10) or
 * LoanScheduleSheet (case 11) with the arguments they were first called with.
 */
public final class LoanSheetCardRestarter implements jo2 {
    public final Object subject;
    public final int changed;
    public final int caseId;
    public final Object callback;

    public LoanSheetCardRestarter(Object subject, int changed, int caseId, Object callback) {
        this.subject = subject;
        this.changed = changed;
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any caseId other than 9 or 10 goes to LoanScheduleSheet, so there callback must be a tn2
        // and subject a ClientDetail, or the cast throws ClassCastException.
        switch (caseId) {
            case 9:
                // Each branch passes changed with its lowest bit set, through en3.z.
                LoanScreens.LoanActionsSheet((LoanUiState) subject, (vn2) callback, (hp2) composer, en3.z(changed | 1));
                break;
            case 10:
                LoanScreens.ClientInfoCard((ClientDetail) subject, (vn2) callback, (hp2) composer, en3.z(changed | 1));
                break;
            default:
                LoanScreens.LoanScheduleSheet((ClientDetail) subject, (tn2) callback, (hp2) composer, en3.z(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
