package unnamed;

import kotlin.jvm.functions.Function1;

/** What a scoped collector observes of a flow: each value is kept as the collector's pending value. */
public final class ObserverAction implements Function1<Object, Object> {
    public final ScopedCollector collection;
    public final int kind;

    public ObserverAction(ScopedCollector collection, int kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        collection.getPending().set(value);
        return kotlin.Unit.INSTANCE;
    }
}
