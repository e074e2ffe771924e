/*
 * Resumption state for qk6.s: invokeSuspend keeps the result, sets the top bit of label and
 * re-enters owner.s, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends y41 {
   public qk6 instance;
   public Object result;
   public int label;
   public final qk6 owner;

   public ContinuationWrapper(qk6 owner, y41 continuation) {
      super(continuation);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.s(this);
   }
}
