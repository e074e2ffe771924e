/*
 * Continuation that resumes AppPreferences.setMapViewMode. It keeps the result, sets the sign bit
 * of label so the call can tell a resume from a first entry, and re-enters with a null argument.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AppPreferences preferences;

    public SuspendingInvokeContinuation(AppPreferences preferences, Continuation2 continuation) {
        super(continuation);
        this.preferences = preferences;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.preferences.setMapViewMode(null, this);
    }
}
