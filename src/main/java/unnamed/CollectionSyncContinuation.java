/*
 * Resume state for a suspending PendingSyncContinuation.handle call. It stores the resumed result
 * and re-enters handle with itself.
 */
package unnamed;

public final class CollectionSyncContinuation extends Continuation2 {

    public Object result;
    public int label;
    public final PendingSyncContinuation owner;

    public CollectionSyncContinuation(PendingSyncContinuation pendingSyncContinuation, Continuation continuation) {
        super(continuation);
        this.owner = pendingSyncContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin resume convention before handle runs
        // again with a null input.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
