// Stand-in for kotlin.Result.Failure under a shrunk name: the exception a runCatching caught.
package unnamed;

import java.io.Serializable;

public class FailedResult implements Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }

    /** CompletedExceptionally(cause, handled): the failure a coroutine completed with. */
    public FailedResult(Throwable exception, boolean handled) {
        this(exception);
    }
}
