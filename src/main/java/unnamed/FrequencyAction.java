package unnamed;

import java.util.List;

/**
 * A chip of the policies editor's allowed lists: kind 0 a payment frequency, kind 1 a term in months.
 * A chosen one is taken out (the last one stays), another is added.
 */
public final class FrequencyAction implements Action {
    public final boolean selected;
    public final int value;
    public final MutableBoolState state;
    public final int kind;

    public FrequencyAction(boolean selected, int value, MutableBoolState state, int kind) {
        this.selected = selected;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            List values = PolicyEdits.toggled(PolicyEdits.policies(state).credit.allowedFrequencies, value, selected);
            PolicyEdits.editCredit(state, PolicyEdits.CREDIT_FREQUENCIES, 0.0, values, null, 0);
        } else {
            List values = PolicyEdits.toggled(PolicyEdits.policies(state).credit.allowedMonths, value, selected);
            PolicyEdits.editCredit(state, PolicyEdits.CREDIT_MONTHS, 0.0, values, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
