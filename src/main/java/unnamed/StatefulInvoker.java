/*
 * Holds a composable lambda: invoke renders GreetingPostedSent for kind 0 and ActionItemRow for
 * any other kind, passing target, options, duration and both sizes.
 */
package unnamed;

public final class StatefulInvoker implements jo2 {
   public final int kind;
   public final Object target;
   public final q44 options;
   public final long duration;
   public final float sizeX;
   public final float sizeY;

   public StatefulInvoker(Object target, q44 options, long duration, float sizeX, float sizeY, int flags, int kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.options = options;
      this.duration = duration;
      this.sizeX = sizeX;
      this.sizeY = sizeY;
   }

   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         // Each branch casts target to its own type, so kind must match the object given to the
         // constructor. The two calls also pass different en3.z arguments.
         AppContainer.GreetingPostedSent((nq4)this.target, this.options, this.duration, this.sizeX, this.sizeY, (hp2)composer, en3.z(27657));
         return zu6.a;
      default:
         AppContainer.ActionItemRow((ActionItem)this.target, this.options, this.duration, this.sizeX, this.sizeY, (hp2)composer, en3.z(27649));
         return zu6.a;
      }
   }
}
