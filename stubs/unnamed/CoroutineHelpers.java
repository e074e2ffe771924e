// kotlinx.coroutines' launch under another merged name: hands on to SourceUtils.launch (null context and start mean the defaults).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return SourceUtils.launch(scope, context, start, block, mask);
    }
}
