/*
 * h0 subclass marked nl1 that only forwards parentContext and active to the h0 constructor.
 */
package unnamed;

public class PlainPanel extends h0 implements nl1 {
   public PlainPanel(e61 parentContext, boolean active) {
      super(parentContext, active);
   }
}
