// Stand-in for a CoroutineContext as some callers name it.
package unnamed;

public interface ContextHandle extends kotlin.coroutines.CoroutineContext {
}
