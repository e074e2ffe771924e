// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another shrunk name (see SuspendLambda), whose
// create takes and gives the continuation as x41.
package unnamed;

public abstract class he6 extends SuspendLambda {
    public he6(int arity, x41 completion) {
        super(arity, completion);
    }

    /** A fresh frame for a call with one argument. */
    public x41 create(Object value, x41 completion) {
        throw new UnsupportedOperationException("create(Object, x41) has not been overridden");
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return create(value, LinkedContinuation.of(completion));
    }
}
