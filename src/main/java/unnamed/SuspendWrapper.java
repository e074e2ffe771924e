/*
 * Continuation for AppPreferences.saveFcmToken: each resume stores the result, sets label's top
 * bit keeping its lower bits, and calls saveFcmToken again with null.
 */
package unnamed;

public final class SuspendWrapper extends Continuation2 {
   public Object result;
   public int label;
   public final AppPreferences owner;

   public SuspendWrapper(AppPreferences owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveFcmToken(null, this);
   }
}
