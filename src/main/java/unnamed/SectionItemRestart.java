package unnamed;

import kotlin.Unit;

/**
 * Recomposes LoanScreens.SectionItem with the arguments it was first called with (the integer after changed is the case, always 1).
 */
public final class SectionItemRestart implements jo2 {
    public final String label;
    public final int changed;
    public final int caseId;
    public final String value;

    public SectionItemRestart(String label, int changed, int caseId, String value) {
        this.label = label;
        this.changed = changed;
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoanScreens.SectionItem(label, value, (hp2) composer, en3.z(changed | 1));
        return Unit.INSTANCE;
    }
}
