package unnamed;

public abstract class DeferredValue implements n61 {
    public final Object value;

    public DeferredValue(Object value) {
        // Rejects null with NullPointerException. value is therefore never null.
        value.getClass();
        this.value = value;
    }

    public abstract Object collectInto(Object item, Continuation2 continuation);

    public abstract Object peekValue();

    public abstract Object receiveWith(x41 continuation);

    public abstract Object sendWith(x41 continuation, Object item);

    /** The subject handed on to the next interceptors (sendWith, as a pipeline's interceptors call it). */
    public final Object proceedWith(x41 continuation, Object subject) {
        return sendWith(continuation, subject);
    }

    /** The subject the interceptors work on now (peekValue). */
    public final Object getSubject() {
        return peekValue();
    }

    /** The context the pipeline runs for (value). */
    public final Object getContext() {
        return value;
    }
}
