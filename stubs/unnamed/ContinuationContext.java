// Stands in for kotlin.coroutines.CoroutineContext under a shrunk name.
package unnamed;

public interface ContinuationContext extends kotlin.coroutines.CoroutineContext {
}
