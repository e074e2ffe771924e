/*
 * Continuation for SyncNotifier.withSafeContext: on resume it records the result, sets the sign
 * bit of resumeState and re-enters withSafeContext with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation2 {
  public Object result;
  public int resumeState;
  public final SyncNotifier owner;

  /**
   * Holds resume state for withSafeContext (which runs work) across suspension.
   */
  public ResumeContinuation3(SyncNotifier owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    resumeState |= Integer.MIN_VALUE;
    // Whatever withSafeContext returns, a suspension marker included, goes back to the caller
    // unchanged.
    return owner.withSafeContext(this);
  }
}
