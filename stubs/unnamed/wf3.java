// Stand-in for a completion handler under a shrunk name, by kind: 28 finishes a recomposer's shutdown once its effect
// job has completed (the state becomes ShutDown, the cause is kept); 29 is the client registration's capped amount
// (RegistrationScreen: owner the form, cause the step's onAction), an edit of the draft's credit within the policy's
// maximum (ClientRegistrationUpdater). It is a one-argument function (vn2); a job takes it through m93.
package unnamed;

public class wf3 implements vn2 {
    public final int kind;
    public final Object owner;
    public final Object cause;

    public wf3(int kind, Object owner, Object cause) {
        this.kind = kind;
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 29) {
            double amount;
            try {
                amount = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value).trim());
            } catch (NumberFormatException notAnAmount) {
                return kotlin.Unit.INSTANCE;
            }
            ClientRegistrationUpdater capped = new ClientRegistrationUpdater(amount, (FormState) owner);
            ((vn2) cause).invoke(new UpdateAction(capped::invoke));
            return kotlin.Unit.INSTANCE;
        }
        Throwable error = (Throwable) value;
        if (kind == 28) {
            ub5 recomposer = (ub5) owner;
            synchronized (recomposer.c) {
                recomposer.e = error != null ? error : (Throwable) cause;
                recomposer.u.setValue(rb5.ShutDown);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("wf3 has no kind " + kind);
    }
}
