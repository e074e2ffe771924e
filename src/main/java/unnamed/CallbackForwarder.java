package unnamed;

/**
 * A Kotlin function reference that hands its one argument on to a callback (kind names the call site; kind 10, the
 * dashboard's collector search, hands the typed text on as the view model's SetEvent).
 */
public class CallbackForwarder implements UiCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public CallbackForwarder(int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(kind == 10 ? new SetEvent(value) : value);
    }
}
