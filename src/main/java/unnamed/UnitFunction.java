/*
 * Stateless handler that casts its value to EmptyResult and always returns the shared EmptyResult
 * directly.
 */
package unnamed;

public final class UnitFunction implements ActionHandler {
   public static final UnitFunction INSTANCE = new UnitFunction();

   @Override
   public final Object handle(Object value, ContinuationLink continuation) {
      EmptyResult ignored = (EmptyResult) value;
      return EmptyResult.INSTANCE;
   }
}
