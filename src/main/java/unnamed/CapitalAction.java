package unnamed;

import it.valderio.crediton.feature.policies.domain.model.MaturityPolicy;

/**
 * A number field of the policies editor: kind 0 the overdue route's frequency (every N days), kind 1
 * the minimum principal. Text that is not a number leaves the policies as they are.
 */
public final class CapitalAction implements ValueCallback {
    public final MutableBoolState state;
    public final int kind;

    public CapitalAction(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Double number = PolicyEdits.number(value);
        if (number == null || number < 0.0) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            MaturityPolicy maturity = PolicyEdits.policies(state).maturity;
            PolicyEdits.setMaturity(state, MaturityPolicy.copy(maturity, false, 0, (int) Math.round(number), 0, PolicyEdits.MATURITY_ALL & ~16));
        } else {
            PolicyEdits.editCredit(state, PolicyEdits.CREDIT_MIN, number, null, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
