/*
 * Resume frame for AppPreferences.setOnboardingCompleted. It stores the resumed result and calls
 * that method again with itself, passing null and false.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
  public Object result;
  public int label;
  public final AppPreferences owner;

  public SuspendingContinuation2(AppPreferences owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks this frame as resumed.
    label |= 0x80000000;
    return owner.setOnboardingCompleted(null, false, this);
  }
}
