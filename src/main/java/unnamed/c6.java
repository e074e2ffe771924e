package unnamed;

import kotlin.Unit;

/**
 * The schedule sheet's content (LoanScheduleSheet, case 6): a title with the paid count, then one
 * InstallmentRow per installment of the loan's schedule; the first installment not yet paid is
 * highlighted. Without a schedule it says so.
 */
public final class c6 implements lo2 {
    public final ClientDetail loan;
    public final int caseId;

    /** The state a top bar's trailing content reads (cases 2, 5, 8 and 10); null for the schedule sheet. */
    public Object state;

    public c6(ClientDetail loan, int caseId) {
        this.loan = loan;
        this.caseId = caseId;
    }

    /**
     * Top bars' trailing content by case: 2 the branch count (ScreenState), 5 the cash day's status
     * (CashBoxState), 8 the audited collector (CashAuditState), 10 the day's receipt count
     * (DailyReceiptsState).
     */
    public c6(Object state, int caseId) {
        this.loan = state instanceof ClientDetail ? (ClientDetail) state : null;
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        final hp2 composer = (hp2) composerArg;
        switch (caseId) {
            case 2:
                composer.emit("text", ((ScreenState) state).branches.size() + " sucursales");
                return Unit.INSTANCE;
            case 5:
                composer.emit("text", ((CashBoxState) state).statusLabel());
                return Unit.INSTANCE;
            case 8:
                composer.emit("text", ((CashAuditState) state).auditedCollector());
                return Unit.INSTANCE;
            case 10:
                composer.emit("text", String.valueOf(((DailyReceiptsState) state).receipts.size()));
                return Unit.INSTANCE;
            default:
                break;
        }
        int paid = 0;
        for (Installment installment : loan.schedule) {
            if (installment.isPaid()) {
                paid++;
            }
        }
        composer.emit("text", "Calendario de pagos");
        if (loan.schedule.isEmpty()) {
            composer.emit("text", "Este pr\u00e9stamo no tiene calendario.");
            return Unit.INSTANCE;
        }
        composer.emit("text", paid + " de " + loan.schedule.size() + " cuotas pagadas");
        boolean nextFound = false;
        for (Installment installment : loan.schedule) {
            final boolean highlighted = !nextFound && !installment.isPaid();
            if (highlighted) {
                nextFound = true;
            }
            LoanScreens.InstallmentRow(installment, highlighted, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
