// Stand-in for kotlinx.coroutines' ScopeCoroutine (what coroutineScope { } runs its block in): the caller's
package unnamed;

// context and continuation.
public final class ScopeCoroutine {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ScopeCoroutine(kotlin.coroutines.Continuation<Object> continuation, kotlin.coroutines.CoroutineContext context) {
        this.context = context;
        this.continuation = continuation;
    }

    public ScopeCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> continuation, int merged) {
        this(continuation, context);
    }
}
