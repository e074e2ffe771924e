/*
 * Outcome that carries the Throwable of a failure and passes Integer.MAX_VALUE to Outcome.
 */
package unnamed;

public final class Failure extends Outcome {
    public final Throwable cause;

    public Failure(Throwable th) {
        super(Integer.MAX_VALUE);
        this.cause = th;
    }
}
