// Compose stand-in: produceState's launched block: runs the producer with the state as its scope.
package unnamed;

public final class StateProducer implements BiActionFunction {
    public final BiActionFunction producer;
    public final ValueState state;

    public StateProducer(BiActionFunction producer, ValueState state, Object unused, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
