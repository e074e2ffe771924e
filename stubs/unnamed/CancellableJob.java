// Stands in for kotlinx.coroutines' Job under a shrunk name (cancel(cause) and the rest are Job's).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends kotlinx.coroutines.Job {

    /** Job.cancel(cause) under the name the effect scopes use. */
    default void cancelWith(CancellationException cause) {
        cancel(cause);
    }
}
