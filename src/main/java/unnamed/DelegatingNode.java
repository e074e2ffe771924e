/*
 * Base node that forwards c() to the subclass's delegate and prints that delegate in toString.
 */
package unnamed;

public abstract class DelegatingNode extends fo3 {
   public abstract fo3 delegate();

   public ou3 c() {
      return this.delegate().c();
   }

   public final String toString() {
      bf1 helper = ro3.v(this);
      helper.b(this.delegate(), "delegate");
      return helper.toString();
   }
}
