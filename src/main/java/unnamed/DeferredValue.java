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
}
