// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn as coroutineScope { } uses it: the block runs in
package unnamed;

// a new scope of the caller's context (kotlinx.coroutines' coroutineScope does the work); the result, or the
// suspension marker, goes back to the caller.
public class Coroutines {
    protected Coroutines() {
    }

    @SuppressWarnings("unchecked")
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean start, Object receiver, Object block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                coroutine.continuation);
    }
}
