// Stand-in for a suspend lambda registered for a start event (kotlin's SuspendLambda under a shrunk name): which
// block it runs (kind) and the continuation it was made with.
package unnamed;

public class StartHandler {
    public final int kind;
    public final Object continuation;

    public StartHandler(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
