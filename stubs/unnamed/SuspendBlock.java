// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another shrunk name (see SuspendLambda), whose
// create takes and gives the continuation as ContinuationLink.
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, ContinuationLink completion) {
        super(arity, completion);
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
