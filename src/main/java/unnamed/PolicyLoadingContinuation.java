/*
 * Holds the suspended state of a policy-loading coroutine belonging to LoanDraftRepository. Each
 * field keeps a value across a suspension point. invokeSuspend re-enters loadPolicies with this
 * object as the continuation.
 */
package unnamed;

import it.valderio.crediton.core.data.AuthSession;
import it.valderio.crediton.feature.policies.domain.model.CreditPolicy;
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies;

public final class PolicyLoadingContinuation extends Continuation2 {
    public final LoanDraftRepository policyLoaderOwner;
    public LoanDraftRepository policyLoader;
    public AuthSession session;
    public String requestId;
    public String lenderId;
    public String productCode;
    public Object tempResult;
    public LoanRequest repository;
    public String locale;
    public String channel;
    public boolean isRefresh;
    public CreditPolicy creditPolicy;
    public LenderPolicies lenderPolicies;
    public long timestamp;
    public int label;
    public Object state;
    public PolicyLoadingContinuation(LoanDraftRepository owner, Continuation2 completion) {
        super(completion); this.policyLoaderOwner = owner;
    }
    @Override public final Object invokeSuspend(Object obj) {
        // Setting the sign bit of label tells loadPolicies this is a resumption, not a first call.
        // The resumed value is kept in state for it to read.
        this.state = obj; this.label |= Integer.MIN_VALUE;
        Object result = this.policyLoaderOwner.loadPolicies(null, null, this);
        // The suspension marker is returned unchanged. Any other result is wrapped in the Result box (yg5).
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return new yg5(result);
    }
}
