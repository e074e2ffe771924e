// Stand-in for kotlin.coroutines.CoroutineContext under another shrunk name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CallContext extends CoroutineContext {
}
