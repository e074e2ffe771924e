// Stands in for kotlinx.coroutines.Job under a shrunk name (cancel, invokeOnCompletion come from the served Job).
package unnamed;

public interface m93 extends kotlinx.coroutines.Job {
}
