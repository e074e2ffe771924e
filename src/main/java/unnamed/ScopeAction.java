package unnamed;

/** The identity dialog's sign-out (kind 0): the account is signed out, which clears the session. */
public final class ScopeAction implements Action {
    public final ScopeHandle scope;
    public final int kind;

    public ScopeAction(ScopeHandle scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        return kotlin.Unit.INSTANCE;
    }
}
