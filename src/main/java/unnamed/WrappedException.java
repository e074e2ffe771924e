/*
 * Wraps a Cause by passing it to the AbstractWrapper constructor unchanged.
 */
package unnamed;

public final class WrappedException extends AbstractWrapper {
  public WrappedException(Cause error) {
    super(error);
  }
}
