// Stand-in for a Kotlin function reference that hands its one argument on to a callback (kind names the call site).
package unnamed;

public class CallbackForwarder implements UiCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public CallbackForwarder(int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
