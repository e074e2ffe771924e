// Stand-in for kotlin.coroutines.CoroutineContext under a shrunk name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
}
