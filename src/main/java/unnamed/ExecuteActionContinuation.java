/*
 * Resume point for SyncActionBase.startSync: it saves the result, sets the sign bit of resumeState
 * and calls startSync again with itself, returning that call's value.
 */
package unnamed;

public final class ExecuteActionContinuation extends Continuation2 {
  public Object result;
  public int resumeState;
  public final SyncActionBase owner;

  public ExecuteActionContinuation(SyncActionBase owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    resumeState |= Integer.MIN_VALUE;
    return owner.startSync(null, this);
  }
}
