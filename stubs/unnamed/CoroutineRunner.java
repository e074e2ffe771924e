// Stand-in for startUndispatchedOrReturn as some callers name it (see Coroutines).
package unnamed;

public final class CoroutineRunner extends Coroutines {
    private CoroutineRunner() {
    }
}
