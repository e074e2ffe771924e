/*
 * Holds the scope, progress, label and result of a suspended runProgress call. invokeSuspend
 * stores the resumed result, sets the sign bit of label, and re-enters runProgress with this frame
 * as the continuation.
 */
package unnamed;

public final class ProgressSuspension extends ContinuationFrame {

    public ProgressScope scope;

    public float progress;

    public Object result;

    public int label;

    public ProgressSuspension(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProgressFunctions.runProgress(null, null, 0.0f, null, null, this);
    }
}
