/*
 * Replaces the credit policy's allowedRates inside a MutableBoolState of LenderPolicies. The new
 * list is built from value and the selected flag, then written back through copies of CreditPolicy
 * and LenderPolicies.
 */
package unnamed;

import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PolicyUpdateAction implements Action {
    public final boolean selected;
    public final double value;
    public final MutableBoolState policiesState;

    public PolicyUpdateAction(boolean selected, double value, MutableBoolState policiesState) {
        this.selected = selected;
        this.value = value;
        this.policiesState = policiesState;
    }

    @Override
    public final Object invoke() {
        List values;
        boolean selected = this.selected;
        double value = this.value;
        MutableBoolState policiesState = this.policiesState;
        // When selected, the current list and value go to CollectionOps.m0, and an empty result is
        // replaced by a one-item list holding value. Otherwise they go through p0 and then u0.
        if (selected) {
            ArrayList remaining = CollectionOps.m0((Iterable) ((LenderPolicies) policiesState.getValue()).credit.allowedRates, value);
            // The last remaining value cannot be removed
            values = (List) (remaining.isEmpty() ? AppContainer.J(Double.valueOf(value)) : remaining);
        } else {
            values = CollectionOps.u0(CollectionOps.p0((Collection) ((LenderPolicies) policiesState.getValue()).credit.allowedRates, value));
        }
        // Each getValue() call re-reads the state, so the copies are built from its value at this
        // moment.
        policiesState.setValue(LenderPolicies.copy((LenderPolicies) policiesState.getValue(), null, null, null, null, CreditPolicy.copy(((LenderPolicies) policiesState.getValue()).credit, 0.0d, 0.0d, 0.0d, 0.0d, values, null, null, null, null, null, 0, 32735), null, null, 479));
        return zu6.a;
    }
}
