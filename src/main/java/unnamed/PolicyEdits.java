package unnamed;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies;
import it.valderio.crediton.feature.policies.domain.model.MaturityPolicy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The policies editor's edits of the policies its state holds (a LenderPolicies): each replaces one
 * section (late fees, maturity, credit) and writes the new set back into the state.
 */
public final class PolicyEdits {
    /** Every bit of CreditPolicy.copy's mask: each set bit keeps that field. */
    static final int CREDIT_ALL = 1 | 2 | 4 | 16 | 32 | 64 | 256 | 1024 | 2048 | 8192 | 16384;
    static final int CREDIT_MIN = 1;
    static final int CREDIT_MAX = 2;
    static final int CREDIT_DEFAULT = 4;
    static final int CREDIT_RATE = 16;
    static final int CREDIT_FREQUENCIES = 64;
    static final int CREDIT_MONTHS = 256;
    static final int CREDIT_MODES = 1024;
    static final int CREDIT_APPROVAL = 8192;
    static final int CREDIT_MAX_ACTIVE = 16384;
    /** Every bit of MaturityPolicy.copy's mask. */
    static final int MATURITY_ALL = 1023;
    /** Every bit of LatePolicy.copy's mask. */
    static final int LATE_ALL = 1 | 2 | 4 | 8 | 128;

    private PolicyEdits() {
    }

    static LenderPolicies policies(MutableBoolState state) {
        return (LenderPolicies) state.getValue();
    }

    static void setCredit(MutableBoolState state, CreditPolicy credit) {
        state.setValue(LenderPolicies.copy(policies(state), null, null, null, null, credit, null, null, 0));
    }

    static void setLate(MutableBoolState state, LatePolicy late) {
        state.setValue(LenderPolicies.copy(policies(state), late, null, null, null, null, null, null, 0));
    }

    static void setMaturity(MutableBoolState state, MaturityPolicy maturity) {
        state.setValue(LenderPolicies.copy(policies(state), null, maturity, null, null, null, null, null, 0));
    }

    /** One credit field changed: the numbers and lists given for the field whose bit is in changed. */
    static void editCredit(MutableBoolState state, int changed, double number, List list, Double approval, int maxActive) {
        CreditPolicy credit = policies(state).credit;
        setCredit(state, CreditPolicy.copy(credit, number, number, number, number, list, list, list, list, null, approval, maxActive,
                CREDIT_ALL & ~changed));
    }

    /** A number typed into a field, or null when the text is not one. */
    static Double number(Object text) {
        try {
            return Double.valueOf(((String) text).trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A whole number typed into a field, or null when the text is not one. */
    static Integer whole(Object text) {
        try {
            return Integer.valueOf(((String) text).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The list with the value taken out when it is in it (the last one stays), or added and sorted
     * when it is not.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List toggled(List values, Object value, boolean present) {
        ArrayList result = new ArrayList(values);
        if (present) {
            result.remove(value);
            if (result.isEmpty()) {
                return Collections.singletonList(value);
            }
            return result;
        }
        result.add(value);
        if (value instanceof Comparable) {
            Collections.sort(result);
        }
        return result;
    }
}
