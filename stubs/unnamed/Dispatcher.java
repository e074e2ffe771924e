// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a shrunk name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
}
