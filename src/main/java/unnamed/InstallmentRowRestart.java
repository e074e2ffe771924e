package unnamed;

import kotlin.Unit;

/**
 * Recomposes LoanScreens.InstallmentRow with the arguments it was first called with (the last integer is the case, always 2).
 */
public final class InstallmentRowRestart implements jo2 {
    public final ScheduleInstallment installment;
    public final boolean highlighted;
    public final int changed;
    public final int caseId;

    public InstallmentRowRestart(ScheduleInstallment installment, boolean highlighted, int changed, int caseId) {
        this.installment = installment;
        this.highlighted = highlighted;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoanScreens.InstallmentRow(installment, highlighted, (hp2) composer, en3.z(changed | 1));
        return Unit.INSTANCE;
    }
}
