/*
 * An Error subclass whose only state is the message it is given.
 */
package unnamed;

public final class FailureError extends Error {
   public FailureError(String message) {
      super(message);
   }
}
