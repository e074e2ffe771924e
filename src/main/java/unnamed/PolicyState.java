package unnamed;

import it.valderio.crediton.feature.policies.domain.model.LenderPolicies;

/**
 * The lender policies editor: loading, the policies being edited, saving, applying them to existing
 * loans, whether they changed since the last save, the error and the notice. Every instance is made as
 * PolicyUiState, the name the error handler casts to.
 */
public class PolicyState extends FlagState {
    public final LenderPolicies policies;
    public final boolean dirty;
    public final String notice;

    protected PolicyState(boolean loading, LenderPolicies policies, boolean saving, boolean applying, boolean dirty,
                          String errorMessage, String notice) {
        super(loading, errorMessage, saving, applying);
        this.policies = policies;
        this.dirty = dirty;
        this.notice = notice;
    }

    /** The state while the lender's policies load. */
    public static PolicyUiState initial() {
        return new PolicyUiState(true, LenderPolicies.DEFAULT, false, false, false, null, null);
    }

    /**
     * Kotlin's copy with defaults: field i is taken from the arguments when bit i of mask is clear,
     * otherwise kept. loading (field 0) has no argument: a clear bit 0 ends the loading.
     */
    public static PolicyUiState copy(PolicyState state, LenderPolicies policies, boolean saving, boolean applying, boolean dirty,
                                     String errorMessage, String notice, int mask) {
        return new PolicyUiState(
                (mask & 1) != 0 && state.loading,
                (mask & 2) != 0 || policies == null ? state.policies : policies,
                (mask & 4) != 0 ? state.saving : saving,
                (mask & 8) != 0 ? state.applying : applying,
                (mask & 16) != 0 ? state.dirty : dirty,
                (mask & 32) != 0 ? state.errorMessage : errorMessage,
                (mask & 64) != 0 ? state.notice : notice);
    }
}
