// Stand-in for a suspend lambda registered for a stop event (kotlin's SuspendLambda under a shrunk name): which block
// it runs (kind), the continuation it was made with, and its arity.
package unnamed;

public class StopHandler {
    public final int kind;
    public final Object continuation;
    public final int arity;

    public StopHandler(int kind, Object continuation, int arity) {
        this.kind = kind;
        this.continuation = continuation;
        this.arity = arity;
    }
}
