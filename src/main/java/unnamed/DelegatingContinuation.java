/*
 * A continuation that only hands its context to the base class.
 */
package unnamed;

public final class DelegatingContinuation extends AbstractContinuation {
    public DelegatingContinuation(ContinuationContext context) {
        super(context);
    }
}
