/*
 * Resumption state for a suspended call into rm0.a: invokeSuspend stores the result, sets the top
 * bit of label and re-enters owner.a, passing itself.
 */
package unnamed;

public final class CallContinuation extends y41 {
   public Object result;
   public int label;
   public final rm0 owner;

   public CallContinuation(rm0 owner, x41 continuation) {
      super(continuation);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
