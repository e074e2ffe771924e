// Compose stand-in: the composition's error trace as a lambda under a shrunk name: kind 3, where an effect's exception
// came from, as its composition's error context tells it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExceptionAction implements Function0<Object> {
    public final int kind;
    public final ExceptionCollector collector;
    public final Object source;

    public ExceptionAction(int kind, ExceptionCollector collector, Object source) {
        this.kind = kind;
        this.collector = collector;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return collector.describe(source);
    }
}
