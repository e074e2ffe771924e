// Stands in for kotlinx.coroutines.Job under a shrunk name (cancel, invokeOnCompletion come from the served Job).
package unnamed;

public interface m93 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion for a completion handler seen as a one-argument function (wf3). */
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(wf3 handler) {
        return invokeOnCompletion(error -> {
            handler.invoke(error);
            return kotlin.Unit.INSTANCE;
        });
    }
}
