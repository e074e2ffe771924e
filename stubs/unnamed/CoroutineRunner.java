// Stand-in for startUndispatchedOrReturn as some callers name it (see Coroutines).
package unnamed;

public final class CoroutineRunner extends Coroutines {
    private CoroutineRunner() {
    }

    /** runBlocking(context) { block } for a compiled suspend lambda: waits for and gives its result. */
    public static Object runBlockingOn(kotlin.coroutines.CoroutineContext context, Object block) {
        return FrameAdapters.runBlocking(context, block);
    }
}
