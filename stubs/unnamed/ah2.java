// Stands in for kotlinx.coroutines.flow.FlowCollector under another shrunk name (see ActionHandler), whose emit is f.
package unnamed;

public interface ah2<T> extends ActionHandler {
    Object f(Object value, x41 continuation);

    @Override
    default Object handle(Object value, ContinuationLink continuation) {
        return f(value, continuation);
    }
}
