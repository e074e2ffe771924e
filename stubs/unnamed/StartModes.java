// kotlinx.coroutines stand-in: CoroutineStart's values under the name these callers read them by.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartModes {
    public static final CoroutineStart defaultMode = CoroutineStart.DEFAULT;

    private StartModes() {
    }
}
