// Stand-in for kotlinx.coroutines' CoroutineScope as some callers name it: its context.
package unnamed;

public interface ScopeHandle {
    kotlin.coroutines.CoroutineContext context();
}
