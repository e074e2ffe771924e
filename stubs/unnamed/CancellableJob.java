// Stands in for kotlinx.coroutines' Job under a shrunk name (cancel(cause) and the rest are Job's).
package unnamed;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
