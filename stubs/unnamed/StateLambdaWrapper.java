// Compose stand-in: the lambda a lazy layout reads its item provider through (kind 10: the provider state's current value).
package unnamed;

public class StateLambdaWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final MutableBoolState state;
    public final int kind;

    public StateLambdaWrapper(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        return value instanceof ItemProviderFactory ? ((ItemProviderFactory) value).get() : value;
    }
}
