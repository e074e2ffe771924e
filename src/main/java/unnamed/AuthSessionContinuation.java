/*
 * Keeps the values of a suspended loadCashSession call on CashRepository: access token, client id,
 * device id and session. invokeSuspend stores the delivered result, sets the label's sign bit and
 * resumes that call with this frame.
 */
package unnamed;

import it.valderio.crediton.core.data.AuthSession;

public final class AuthSessionContinuation extends Continuation2 {
    public String accessToken;
    public String clientId;
    public String deviceId;
    public Object result;
    public AuthSession session;
    public int label;
    public final CashRepository owner;
    public AuthSessionContinuation(CashRepository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadCashSession(null,this);
    }
}
