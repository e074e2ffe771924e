package unnamed;

import it.valderio.crediton.feature.policies.domain.model.MaturityPolicy;

/**
 * A field of the policies editor. Kinds on the policies' state: 20 maximum principal, 21 default
 * principal, 22 approval threshold (blank for none), 24 maximum active loans, 25 late grace days, 26
 * late amount (the daily rate, or the fixed fee in money units: the policy's fee value either way), 27 maturity on or off, 28 maturity
 * grace days, 29 overdue route days. Kind 23 is the new-term text itself (digits only).
 * Text that is not a number leaves the policies as they are.
 */
public final class FieldAction implements ValueCallback {
    public final MutableBoolState state;
    public final int kind;

    public FieldAction(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            state.setValue(((String) value).replaceAll("[^0-9]", ""));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            MaturityPolicy maturity = PolicyEdits.policies(state).maturity;
            PolicyEdits.setMaturity(state, MaturityPolicy.copy(maturity, (Boolean) value, 0, 0, 0, PolicyEdits.MATURITY_ALL & ~1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22 && ((String) value).trim().isEmpty()) {
            PolicyEdits.editCredit(state, PolicyEdits.CREDIT_APPROVAL, 0.0, null, null, 0);
            return kotlin.Unit.INSTANCE;
        }
        Double number = PolicyEdits.number(value);
        if (number == null || number < 0.0) {
            return kotlin.Unit.INSTANCE;
        }
        int whole = (int) Math.round(number);
        LatePolicy late = PolicyEdits.policies(state).late;
        MaturityPolicy maturity = PolicyEdits.policies(state).maturity;
        switch (kind) {
            case 20:
                PolicyEdits.editCredit(state, PolicyEdits.CREDIT_MAX, number, null, null, 0);
                break;
            case 21:
                PolicyEdits.editCredit(state, PolicyEdits.CREDIT_DEFAULT, number, null, null, 0);
                break;
            case 22:
                PolicyEdits.editCredit(state, PolicyEdits.CREDIT_APPROVAL, 0.0, null, number, 0);
                break;
            case 24:
                PolicyEdits.editCredit(state, PolicyEdits.CREDIT_MAX_ACTIVE, 0.0, null, null, whole);
                break;
            case 25:
                PolicyEdits.setLate(state, LatePolicy.copy(late, null, whole, 0.0, null, 0, PolicyEdits.LATE_ALL & ~2));
                break;
            case 26:
                PolicyEdits.setLate(state, LatePolicy.copy(late, null, 0, number, null, 0, PolicyEdits.LATE_ALL & ~4));
                break;
            case 28:
                PolicyEdits.setMaturity(state, MaturityPolicy.copy(maturity, false, whole, 0, 0, PolicyEdits.MATURITY_ALL & ~2));
                break;
            case 29:
                PolicyEdits.setMaturity(state, MaturityPolicy.copy(maturity, false, 0, 0, whole, PolicyEdits.MATURITY_ALL & ~32));
                break;
            default:
                throw new IllegalStateException("no FieldAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
