// kotlinx.coroutines stand-in: a coroutine scope that launches compiled suspend blocks (launch(start, block)).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchScope {
    public final CoroutineScope coroutineScope;

    public LaunchScope(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public Job launch(CoroutineStart start, Object block) {
        return SourceUtils.launch(coroutineScope, null, start, block, 0);
    }
}
