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

    public c6(ClientDetail loan, int caseId) {
        this.loan = loan;
        this.caseId = caseId;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        final hp2 composer = (hp2) composerArg;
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
