/*
 * Operation step that takes one object argument: a reads argument 0 as a tn2 and hands it to
 * rememberManager.g.c. DEFAULT is built with the counts 0, 1, 1.
 */
package unnamed;

public final class CloseCallStep extends zm4 {
   public static final CloseCallStep DEFAULT = new CloseCallStep(0, 1, 1);

   public CloseCallStep(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }

   public void a(ar0 arguments, ul applier, p36 slots, xd5 rememberManager, an4 context) {
      tn2 effect = (tn2)arguments.e(0);
      rememberManager.g.c(effect);
   }
}
