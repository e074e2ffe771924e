// Stand-in for a library base class of exceptions that wrap a Cause.
package unnamed;

public abstract class AbstractWrapper extends RuntimeException {
    public final Cause error;

    public AbstractWrapper(Cause error) {
        super(String.valueOf(error));
        this.error = error;
    }
}
