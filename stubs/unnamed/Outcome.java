// Stand-in for a library result base class the shrinker merged under this name (keeps an int code).
package unnamed;

public class Outcome {
    public final int code;

    public Outcome(int code) {
        this.code = code;
    }

    /** Result's inner value as a resumed frame reads it: a failure is its own value (see BoxedOutcome for a success). */
    public Object getValue() {
        return this;
    }

    /** Result.exceptionOrNull: the failure a result holds, or null for a value. */
    public static Throwable failureOf(Object result) {
        return result instanceof FailedResult ? ((FailedResult) result).exception : null;
    }

    /** Result.exceptionOrNull under the name the Kotlin callers use: the cause a Failure holds, else as failureOf. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).cause : failureOf(result);
    }
}
