/*
 * Adapts a FlowSource into a flow. Emitting runs the upstream's collect with the given collector
 * and continuation. wrap passes this flow, with a new context, capacity and overflow strategy, to
 * HomeStrings.wrap.
 */
package unnamed;

public final class FlowCollectorAdapter implements FlowProducer, DataFlow, WrappingFactory {
    public final FlowSource upstream;
    private final m93 job;

    public FlowCollectorAdapter(FlowSource upstream, t66 job) {
        this.upstream = upstream;
        this.job = job;
    }

    @Override
    public final Object emit(ActionHandler collector, x41 continuation) {
        this.upstream.collect(collector, continuation);
        return o61.COROUTINE_SUSPENDED;
    }

    @Override // unnamed.WrappingFactory
    public final DataFlow wrap(e61 context, int capacity, p60 onBufferOverflow) {
        return HomeStrings.wrap(this, context, capacity, onBufferOverflow);
    }
}
