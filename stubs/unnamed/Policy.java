// Stands in for a kotlinx.coroutines dispatcher under a shrunk name: c is Dispatchers.IO (the served one).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class Policy {
    public static final Policy c = new Policy(Dispatchers.getIO());

    public final CoroutineDispatcher dispatcher;

    public Policy(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
