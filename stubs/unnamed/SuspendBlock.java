// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another shrunk name (see SuspendLambda), whose
// create takes and gives the continuation as ContinuationLink.
package unnamed;

// The shrinker also merged two small blocks under this name; a SuspendBlock made with a kind is one of them (see
// SuspendBlockBodies): it runs when invoked with the scope and the caller's continuation.
public class SuspendBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public SuspendBlock(int arity, ContinuationLink completion) {
        super(arity, completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    /** The merged block of this kind with its two captured values. */
    public SuspendBlock(int kind, ContinuationLink completion, Object first, Object second) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Runs the merged block (subclasses, the library frames, override this). */
    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind < 0) {
            throw new IllegalStateException(getClass().getName() + " does not override invoke");
        }
        return SuspendBlockBodies.run(kind, first, second, completion);
    }

    /** Merged blocks run through invoke; only the library frames (subclasses) are resumed here. */
    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("SuspendBlock kind " + kind + " is not resumed as a frame");
    }

    /** A fresh frame for a call with one argument. */
    public ContinuationLink create(Object value, ContinuationLink completion) {
        throw new UnsupportedOperationException("create(Object, ContinuationLink) has not been overridden");
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return create(value, LinkedContinuation.of(completion));
    }
}
